// Stand-in for androidx.collection's ObjectList: a holds the elements, b_3 their count; i() is isNotEmpty.
package j;

public class g0_2 {
    public Object[] a = new Object[0];
    public int b_3;

    public final boolean i() {
        return b_3 > 0;
    }
}
