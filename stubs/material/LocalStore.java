// Stand-in for Material3's LocalColorScheme under a readable name: Provider is r0.u0_2.a, the same key.
package material;

public final class LocalStore {
    private LocalStore() {
    }

    public static final runtime.ComposeKey Provider = (runtime.ComposeKey) r0.u0_2.a;
}
