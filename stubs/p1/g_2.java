// Stand-in for Compose UI's clip modifier (a: Modifier.clip(shape)); nothing is drawn here, so it adds nothing.
package p1;

public final class g_2 {
    private g_2() {
    }

    public static l1.o_2 a(l1.o_2 modifier, Object shape) {
        return modifier;
    }
}
