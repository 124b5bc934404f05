// Stand-in for the Compose runtime's MutableVector: e the content, g the size.
package w0;

public class b_2 {
    public Object[] e = new Object[16];
    public int g;

    public final void add(Object element) {
        if (g == e.length) e = java.util.Arrays.copyOf(e, g * 2);
        e[g++] = element;
    }
}
