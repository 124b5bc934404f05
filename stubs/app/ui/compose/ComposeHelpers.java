// Stand-in for the Compose runtime's Updater helpers under readable names: set (a node setter), createNode (a node hook).
package app.ui.compose;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void set(app.ui.node.UpdaterKey setter, Object value, ComposeScope composer) {
        composer.set(setter, value);
    }

    public static void createNode(ComposeScope composer, app.ui.node.NodeBlock block) {
        composer.init(block);
    }
}
