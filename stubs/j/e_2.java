// Stand-in for androidx.collection's ArrayMap (a SimpleArrayMap): made with a starting capacity.
package j;

/**
 * Unlike an androidx ArrayMap, which keeps entries in arrays ordered by hash, storage and
 * iteration order here are those of HashMap.
 */
public final class e_2<K, V> extends java.util.HashMap<K, V> {
    public e_2(int capacity) {
        super(capacity);
    }
}
