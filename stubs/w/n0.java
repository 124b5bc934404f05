// Stand-in for Compose foundation's LazyItemScope as the lazy layout hands it to item content; g the keys it keeps
// composed; d() what its saveable state keeps (the items' saved states by key).
package w;

public class n0 {
    /** The keys of the items shown now (k removes one). */
    public static final class Keys {
        public final java.util.Set<Object> keys = new java.util.HashSet<>();

        public final void k(Object key) {
            keys.remove(key);
        }
    }

    public final Keys g = new Keys();

    private final java.util.Map<Object, Object> saved = new java.util.HashMap<>();

    public java.util.Map<Object, Object> d() {
        return saved;
    }
}
