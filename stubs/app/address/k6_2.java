// Stand-in for Material3's TypographyKt: a is LocalTypography (MaterialTheme provides it). It is also the key that
// app.address.ForwardingSettingsKey names, so it is a runtime.ComposeKey.
package app.address;

public final class k6_2 {
    private k6_2() {
    }

    public static final v0.l2_2 a = new runtime.ComposeKey(j6_2::new);
}
