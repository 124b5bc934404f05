// Stand-in for androidx.fragment's FragmentManager: launched requests waiting for a result (C) and its fragment store
// (c, e finds a fragment by key). This app has no fragments.
package l4;

public class y_2 {
    /** The fragment store: fragments by key. */
    public static final class Store {
        final java.util.HashMap<String, m_2> fragments = new java.util.HashMap<>();

        public m_2 e(String key) {
            return fragments.get(key);
        }
    }

    public final java.util.ArrayDeque<v_2> C = new java.util.ArrayDeque<>();
    public final Store c = new Store();
}
