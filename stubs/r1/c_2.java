// Stand-in for Compose UI's Rect (left a, top b_3, right c, bottom d; b() its center, a(offset) contains, g overlaps); e is Rect.Zero.
package r1;

public final class c_2 {
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);

    public final float a;
    public final float b_3;
    public final float c;
    public final float d;

    /** center, packed as an Offset */
    public long b() {
        float x = (a + c) / 2, y = (b_3 + d) / 2;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** contains(offset) */
    public boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32)), y = Float.intBitsToFloat((int) offset);
        return x >= a && x < c && y >= b_3 && y < d;
    }

    /** overlaps(other) */
    public boolean g(c_2 other) {
        return c > other.a && other.c > a && d > other.b_3 && other.d > b_3;
    }

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b_3 = top;
        this.c = right;
        this.d = bottom;
    }
}
