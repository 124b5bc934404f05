// Stand-in for Compose foundation's LazyItemScope as the lazy layout hands it to item content; g the keys it keeps
// composed.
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
}
