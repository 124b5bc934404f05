// Stand-in for a Compose UI composition local under a readable name: CURRENT, the local a node reads its value from.
package layouts;

public final class LocalKeys {
    private LocalKeys() {
    }

    public static final v0.l2_2 CURRENT = new v0.l2_2(() -> null);
}
