// Stand-in for Compose UI's RectRulers: the left (b), top (d), right (c) and bottom (a) rulers.
package j2;

public class n_2 {
    private final Object left = new Object(), top = new Object(), right = new Object(), bottom = new Object();

    public final Object b() {
        return left;
    }

    public final Object d() {
        return top;
    }

    public final Object c() {
        return right;
    }

    public final Object a() {
        return bottom;
    }
}
