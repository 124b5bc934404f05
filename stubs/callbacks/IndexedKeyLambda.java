// Stands in for the key adapter Compose foundation's LazyListScope.items(list, key) builds: the key of the item at an
// index is the item key of the list's element there (kind 5 messages, 6 plans).
package callbacks;

import java.util.List;

public final class IndexedKeyLambda implements ea.c_2 {
    public final int kind;
    public final ea.c_2 itemKey;
    public final List items;

    public IndexedKeyLambda(int kind, ea.c_2 itemKey, List items) {
        this.kind = kind;
        this.itemKey = itemKey;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return itemKey.invoke(items.get(((Number) index).intValue()));
    }
}
