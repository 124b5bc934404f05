// Stand-in for Compose UI's IntRect: left a, top b_3, right c, bottom d.
package i3;

public final class k_2 {
    public final int a;
    public final int b_3;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b_3 = top;
        this.c = right;
        this.d = bottom;
    }
}
