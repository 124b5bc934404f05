// Stands in for kotlin.enums.EnumEntries under its shrunk name: the entries of an enum, a() is their count.
package y9;

public class b_2<E extends Enum<E>> extends java.util.AbstractList<E> implements java.util.RandomAccess {
    private final E[] entries;

    public b_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    public int a() {
        return entries.length;
    }
}
