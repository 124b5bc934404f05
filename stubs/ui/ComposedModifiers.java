// Stand-in for Compose UI's materializeModifier under a readable name: there are no composed modifiers here.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(Modifier modifier, runtime.ComposeScope composer) {
        return modifier;
    }
}
