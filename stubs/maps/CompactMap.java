// Stands in for androidx.collection.ArrayMap under an invented name: a Map made with its initial capacity.
package maps;

import java.util.HashMap;

public final class CompactMap<K, V> extends HashMap<K, V> {
    public CompactMap(int capacity) {
        super(capacity);
    }
}
