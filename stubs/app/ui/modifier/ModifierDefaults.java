// Stand-in for Compose UI's materializeModifier under a readable name: the modifiers here are plain, so there is
// nothing composed to resolve and the modifier is its own materialized form.
package app.ui.modifier;

public final class ModifierDefaults {
    private ModifierDefaults() {
    }

    public static Modifier materialize(Modifier modifier, app.ui.compose.ComposeScope composer) {
        return modifier;
    }
}
