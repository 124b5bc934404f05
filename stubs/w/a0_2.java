// Stand-in for Compose foundation's pinned lazy item: a its key, c its index, f whether it was released.
package w;

public class a0_2 {
    public final Object a;
    public int c;
    /** Released: the item no longer holds its pin. */
    public boolean f;

    public a0_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
