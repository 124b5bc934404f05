// Stand-in for an R8-merged lambda filed under a0: kind 3 is LazyList items(list, key)'s key by index, the key
// function applied to the item at that index.
package a0;

public final class t0_2 implements ea.c_2<Object, Object> {
    private final ea.c_2<Object, Object> key;
    private final java.util.List<?> items;

    @SuppressWarnings("unchecked")
    public t0_2(int kind, Object key, java.util.List<?> items) {
        this.key = (ea.c_2<Object, Object>) key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
