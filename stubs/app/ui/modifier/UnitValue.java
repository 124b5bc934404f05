// Stand-in for Compose UI's Modifier companion (the empty modifier, l1.l_2.a) under a readable name.
package app.ui.modifier;

public final class UnitValue {
    private UnitValue() {
    }

    public static final Modifier INSTANCE = l1.l_2.a;
}
