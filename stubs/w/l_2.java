// Stand-in for Compose foundation's lazy layout helpers: f finds an item's index by key (keeping the index when the
// key is still there), d composes an item's content, a orders measured items by index.
package w;

public final class l_2 {
    private l_2() {
    }

    public static final java.util.Comparator<Object> a =
            java.util.Comparator.comparingInt(item -> ((v.m_2) item).a);

    public static int f(int index, Object key, v.i_2 items) {
        if (key == null || items.c() == 0) return index;
        if (index < items.c() && key.equals(items.d(index))) return index;
        int found = items.d.d(key);
        return found != -1 ? found : index;
    }

    public static void d(v.i_2 items, Object saveableStateHolder, int index, Object key, v0.e0_2 composer,
            int changed) {
        // Ignores the state holder and key; Compose keeps each item's saveable state under its
        // key.
        items.compose(index, composer);
    }
}
