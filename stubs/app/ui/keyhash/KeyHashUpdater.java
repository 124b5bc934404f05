// Stand-in for the R8 outline that sets a node's composite key hash when it is new or changed, then runs the node hook.
package app.ui.keyhash;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, app.ui.compose.ComposeScope composer, app.ui.node.UpdaterKey setter,
            app.ui.compose.ComposeScope same, app.ui.node.NodeBlock block) {
        composer.keyHash(hash, setter, block);
    }
}
