// Stand-in for Material3's TypographyKt: a is LocalTypography (MaterialTheme provides it).
package app.address;

public final class k6_2 {
    private k6_2() {
    }

    public static final v0.l2_2 a = new v0.l2_2(j6_2::new);
}
