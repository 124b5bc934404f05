// Stand-in for Compose foundation's LazyListItemProviderImpl: b the interval content, c the item scope; c() the item
// count, d(i) an item's key (its index, the default key), d the key-to-index map; compose runs one item's content.
package v;

public final class i_2 {
    public final g_2 b;
    public final c_2 c;

    /** Finds an item's index by its key (d), or -1. */
    public final class KeyIndexMap {
        public final int d(Object key) {
            for (int i = 0; i < c(); i++) {
                if (key.equals(i_2.this.d(i))) return i;
            }
            return -1;
        }
    }

    public final KeyIndexMap d = new KeyIndexMap();

    public i_2(g_2 content, c_2 scope) {
        this.b = content;
        this.c = scope;
    }

    public final int c() {
        return b.a.size;
    }

    /**
     * The bare index; Compose wraps it in a default key object and uses item keys when given.
     */
    public final Object d(int index) {
        return index;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void compose(int index, v0.e0_2 composer) {
        w.i_2 interval = b.a.c(index);
        if (interval.c.item) {
            ((kotlin.jvm.functions.Function3) interval.c.h).invoke(c, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function4) interval.c.h).invoke(c, index - interval.a, composer, 0);
        }
    }
}
