// Stand-in for Compose UI's Alignment.Vertical (a bias from -1, top, to 1, bottom): a(size, space) is the offset of a
// child of that size in that space. This runtime lays nothing out; the offset is only worked out.
package l1;

public class f_2 {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }

    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
