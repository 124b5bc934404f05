// Stand-in for androidx.collection's ScatterSet: its metadata words (a) and keys (b), as the code walks them.
package j;

public class l0_2 {
    public long[] a = new long[] {0xFFFFFFFFFFFFFFFFL};
    public Object[] b = new Object[0];
}
