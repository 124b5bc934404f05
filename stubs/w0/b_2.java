// Stand-in for the Compose runtime's MutableVector: e the content, g the size.
package w0;

public class b_2 {
    public Object[] e = new Object[16];
    public int g;

    public final void add(Object element) {
        if (g == e.length) e = java.util.Arrays.copyOf(e, g * 2);
        e[g++] = element;
    }

    /** add, answering true. */
    public final boolean b(Object element) {
        add(element);
        return true;
    }

    /** removeAt: the element at index goes, the ones after it move down. */
    public final Object k(int index) {
        Object removed = e[index];
        System.arraycopy(e, index + 1, e, index, g - index - 1);
        e[--g] = null;
        return removed;
    }
}
