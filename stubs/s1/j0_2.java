// Stand-in for Compose UI's Shadow: a its colour, b_3 its offset (both packed), c its blur radius.
package s1;

public final class j0_2 {
    public final long a;
    public final long b_3;
    public final float c;

    public j0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b_3 = offset;
        this.c = blurRadius;
    }
}
