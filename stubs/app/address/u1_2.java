// Stand-in for Material3's FilterChipDefaults: a the chip height, a(colorScheme) the default chip colours.
package app.address;

public final class u1_2 {
    private u1_2() {
    }

    public static final float a = 32;

    public static s4_2 a(t0_2 scheme) {
        return new s4_2(scheme.p, scheme.q, scheme.q, scheme.q, scheme.p, scheme.s, scheme.s, scheme.s, scheme.c, scheme.s,
                scheme.d, scheme.d, scheme.d);
    }
}
