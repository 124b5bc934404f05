// Stand-in for Material3's LocalColorScheme (a); its default is a plain colour scheme. It is also the key that
// app.address.SettingsLocals names, so it is a runtime.ComposeKey.
package r0;

public final class u0_2 {
    private u0_2() {
    }

    public static final v0.l2_2 a = new runtime.ComposeKey(app.address.t0_2::new);
}
