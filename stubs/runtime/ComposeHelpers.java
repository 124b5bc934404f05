// Stand-in for the Compose runtime's helpers under readable names: mutableStateOf, Updater.set (update) and init (apply),
// updateChangedFlags (changedBits).
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static SnapshotState mutableStateOf(Object value) {
        return v0.p_2.v(value);
    }

    public static void update(app.ui.node.UpdaterKey setter, Object value, ComposeScope composer) {
        composer.set(setter, value);
    }

    public static void apply(ComposeScope composer, app.ui.node.NodeBlock block) {
        composer.init(block);
    }

    public static int changedBits(int flags) {
        return v0.p_2.D(flags);
    }
}
