// Stand-in for androidx.collection's ScatterSet: open addressing over slots; a holds one metadata byte per slot, eight
// to a word (below 0x80 an occupied slot with 7 bits of its hash, 0x80 an empty one), b the elements. The slots are
// 8 * groups - 1, so the last word read holds 7 of them and the word after it stays empty.
package j;

public class k0_2 {
    public long[] a;
    public Object[] b;
    int size;

    public k0_2() {
        allocate(1);
    }

    final void allocate(int groups) {
        a = new long[groups + 1];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        b = new Object[8 * groups - 1];
        size = 0;
    }

    static int hash(Object element) {
        // The androidx set mixes with h ^ (h << 16), not h >>> 16, so slots and the seven stored
        // hash bits differ from it.
        int h = element == null ? 0 : element.hashCode() * -862048943;
        return h ^ (h >>> 16);
    }

    final int meta(int slot) {
        return (int) (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xff;
    }

    final void setMeta(int slot, int value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xffL << shift)) | ((long) value << shift);
    }

    /** The slot holding element, or -1. */
    final int find(Object element) {
        int capacity = b.length;
        // Probing here moves one slot at a time with a modulo, where the androidx set probes whole
        // groups quadratically over a capacity one below a power of two.
        int slot = (hash(element) >>> 7) % capacity;
        for (int probe = 0; probe < capacity; probe++, slot = (slot + 1) % capacity) {
            int m = meta(slot);
            if (m == 0x80) return -1;
            if (m == (hash(element) & 0x7f) && java.util.Objects.equals(b[slot], element)) return slot;
        }
        return -1;
    }

    /** The elements in slot order. */
    public final java.util.List<Object> elements() {
        java.util.List<Object> items = new java.util.ArrayList<>();
        for (int slot = 0; slot < b.length; slot++) {
            if (meta(slot) < 0x80) items.add(b[slot]);
        }
        return items;
    }

    public final boolean contains(Object element) {
        return find(element) >= 0;
    }

    /** The values, for the map form of this table (a scatter map keeps its values beside the keys in b). */
    public Object[] c = new Object[0];

    /** The map form's value for key, or null. */
    public final Object g(Object key) {
        int slot = find(key);
        return slot >= 0 && slot < c.length ? c[slot] : null;
    }
}
