// Stand-in for androidx.collection's MutableScatterSet: a the control bytes (8 a group, 0x80 empty, sentinel last),
// c the elements; add puts an element in a free slot, a() clears.
package j;

import java.util.Arrays;

public final class z_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a = {EMPTY_GROUP, EMPTY_GROUP};
    public Object[] c = new Object[7];

    /**
     * Unlike androidx's add, which hashes to a slot and grows at seven eighths full, this scans
     * every slot and grows by one group only when none is free.
     */
    public final boolean add(Object element) {
        int free = -1;
        for (int i = 0; i < c.length; i++) {
            boolean used = ((a[i >> 3] >> ((i & 7) << 3)) & 0xffL) < 128L;
            if (used && java.util.Objects.equals(c[i], element)) return false;
            if (!used && free < 0) free = i;
        }
        if (free < 0) {
            free = c.length;
            c = Arrays.copyOf(c, c.length + 8);
            long[] grown = Arrays.copyOf(a, a.length + 1);
            grown[grown.length - 1] = EMPTY_GROUP;
            a = grown;
        }
        c[free] = element;
        a[free >> 3] &= ~(0xffL << ((free & 7) << 3));
        return true;
    }

    public final void a() {
        Arrays.fill(a, EMPTY_GROUP);
        Arrays.fill(c, null);
    }
}
