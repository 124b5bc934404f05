// Stand-in for the Compose runtime's composition-local map: each provided value links to the map it extends.
package runtime;

public class ComposeState extends app.ui.compose.ComposeState {
    private final ComposeState parent;
    private final v0.s_2 local;
    private final Object value;

    public ComposeState(ComposeState parent) {
        this(parent, null, null);
    }

    private ComposeState(ComposeState parent, v0.s_2 local, Object value) {
        this.parent = parent;
        this.local = local;
        this.value = value;
    }

    public final ComposeState plus(v0.s_2 local, Object value) {
        return new ComposeState(this, local, value);
    }

    /**
     * Walks parent links newest first, so a later plus of the same key wins; Compose's own map is
     * a hashed persistent map.
     */
    public final Object get(v0.s_2 key) {
        for (ComposeState map = this; map != null; map = map.parent) {
            if (map.local == key) return map.value;
        }
        return key.defaultValue();
    }
}
