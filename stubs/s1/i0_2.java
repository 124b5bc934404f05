// Stand-in for Compose UI's ReusableGraphicsLayerScope: the layer properties a block sets, each setter marking its bit
// in e when the value changes; m and t are two properties callers set directly (with bits 0x800 and 0x80000), r the
// density.
package s1;

public class i0_2 {
    public int e;
    public float m;
    public int t;
    public final i3.c_2 r;
    public final float[] values = {1f, 1f, 1f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 8f};

    public i0_2(i3.c_2 density) {
        this.r = density;
    }

    private void set(int index, float value) {
        if (values[index] != value) {
            e |= 1 << index;
            values[index] = value;
        }
    }

    public final void i(float v) { set(0, v); }
    public final void j(float v) { set(1, v); }
    public final void c(float v) { set(2, v); }
    public final void t(float v) { set(3, v); }
    public final void k(float v) { set(4, v); }
    public final void r(float v) { set(5, v); }
    public final void m(float v) { set(6, v); }
    public final void f(float v) { set(7, v); }
    public final void e(float v) { set(8, v); }
    public final void n(float v) { set(9, v); }
}
