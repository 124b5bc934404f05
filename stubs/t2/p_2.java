// Stand-in for Compose UI's SemanticsModifier: a(modifier, properties) is Modifier.semantics; this runtime has no
// semantics tree or autofill, so the properties block is not run and the modifier is given back.
package t2;

public final class p_2 {
    private p_2() {
    }

    public static l1.o_2 a(l1.o_2 modifier, ea.c_2<?, ?> properties) {
        return modifier;
    }
}
