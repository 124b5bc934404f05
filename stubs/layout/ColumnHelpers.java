// Stand-in for Compose foundation's padding modifier and Spacer under readable names: nothing is measured here, so
// padding adds nothing and a spacer shows nothing.
package layout;

public final class ColumnHelpers {
    private ColumnHelpers() {
    }

    public static ui.Modifier padding(ui.Modifier modifier, float all) {
        return modifier;
    }

    public static void spacer(ui.Modifier modifier, runtime.ComposeScope composer) {
    }
}
