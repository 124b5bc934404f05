// Stand-in for Material3's colour scheme helpers under a second shrunk name: a is LocalColorScheme (r0.u0_2.a, the
// same local); e is lightColorScheme(colours..., defaults) (this runtime draws nothing: the scheme keeps its plain values).
package app.address;

public final class u0_2 {
    private u0_2() {
    }

    public static final v0.l2_2 a = r0.u0_2.a;

    public static t0_2 e(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21,
            long c22, long c23, long c24, long c25, long c26, int defaults) {
        return new t0_2();
    }
}
