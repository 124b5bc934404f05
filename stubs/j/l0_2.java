// Stand-in for androidx.collection's MutableScatterSet: k and a add an element (true when it was not there), b()
// clears; the table doubles when seven eighths are taken.
package j;

public class l0_2 extends k0_2 {
    public final boolean a(Object element) {
        if (contains(element)) return false;
        if ((size + 1) * 8 > b.length * 7) grow();
        put(element);
        return true;
    }

    public final boolean k(Object element) {
        return a(element);
    }

    public final void b() {
        allocate((b.length + 1) / 8);
    }

    private void put(Object element) {
        int capacity = b.length;
        int slot = (hash(element) >>> 7) % capacity;
        while (meta(slot) < 0x80) slot = (slot + 1) % capacity;
        b[slot] = element;
        setMeta(slot, hash(element) & 0x7f);
        size++;
    }

    private void grow() {
        Object[] old = b;
        long[] oldMeta = a;
        allocate((old.length + 1) / 4);
        for (int slot = 0; slot < old.length; slot++) {
            if (((oldMeta[slot >> 3] >>> ((slot & 7) << 3)) & 0xff) < 0x80) put(old[slot]);
        }
    }
}
