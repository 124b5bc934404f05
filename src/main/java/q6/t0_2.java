package q6;

/**
 * An icon button (h): the icon, described by nothing, on a button that runs onClick.
 */
public final class t0_2 {
    private t0_2() {
    }

    public static void h(y1.f_2 icon, ea.a_2 onClick, l1.o_2 modifier, v0.e0_2 composer, int changed) {
        app.address.v3_2.f(onClick, modifier, true, null, null, (ea.e_2) (c, ch) -> {
            r0.k2_2.b(icon, null, null, 0L, (v0.e0_2) c, 0, 12);
            return r9.z_2.a;
        }, composer, 0, 28);
    }
}
