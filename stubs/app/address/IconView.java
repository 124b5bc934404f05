// Stand-in for Material3's Icon under a readable name: icon hands on to r0.k2_2.b.
package app.address;

public final class IconView {
    private IconView() {
    }

    public static void icon(y1.f_2 icon, String contentDescription, l1.o_2 modifier, long tint, runtime.ComposeScope composer,
            int changed, int defaults) {
        r0.k2_2.b(icon, contentDescription, modifier, tint, (v0.e0_2) composer, changed, defaults);
    }
}
