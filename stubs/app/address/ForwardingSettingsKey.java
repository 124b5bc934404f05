// Stand-in for Material3's LocalTypography under a readable name: local is app.address.k6_2.a, the same key.
package app.address;

public final class ForwardingSettingsKey {
    private ForwardingSettingsKey() {
    }

    public static final runtime.ComposeKey local = (runtime.ComposeKey) k6_2.a;
}
