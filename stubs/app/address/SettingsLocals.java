// Stand-in for Material3's LocalColorScheme under a readable name: local is r0.u0_2.a, the same key.
package app.address;

public final class SettingsLocals {
    private SettingsLocals() {
    }

    public static final runtime.ComposeKey local = (runtime.ComposeKey) r0.u0_2.a;
}
