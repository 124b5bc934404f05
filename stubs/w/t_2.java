// Stand-in for Compose foundation's lazy layout item content holder: a its key, c its last known index, d its content
// (cleared when the item leaves).
package w;

public class t_2 {
    public final Object a;
    public int c;
    public Object d;

    public t_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
