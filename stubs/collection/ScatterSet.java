// Stand-in for androidx.collection's MutableScatterSet under a readable name, as the snapshot observers read it:
// metadata one byte per slot (below 0x80 occupied), keys the elements, add as j.l0_2 adds.
package collection;

public class ScatterSet extends j.l0_2 {
    public Object[] keys;
    public long[] metadata;

    public ScatterSet() {
        sync();
    }

    public final boolean add(Object element) {
        boolean added = a(element);
        sync();
        return added;
    }

    private void sync() {
        keys = b;
        metadata = a;
    }
}
