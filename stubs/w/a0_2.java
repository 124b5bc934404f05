// Stand-in for Compose foundation's pinned lazy item: a its key, c its index.
package w;

public class a0_2 {
    public final Object a;
    public int c;

    public a0_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
