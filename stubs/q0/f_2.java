// Stand-in for Material ripple's defaults under their shrunk name: a is the default state-layer animation spec.
package q0;

public final class f_2 {
    public static final m.y1_2 a = new m.y1_2(15, 0, m.x_2.c);

    private f_2() {
    }
}
