// Stand-in for Compose UI's materializeModifier (c): this runtime has no composed modifiers, so the modifier is used as given.
package l1;

public final class a_2 {
    private a_2() {
    }

    public static o_2 c(o_2 modifier, v0.e0_2 composer) {
        return modifier;
    }
}
