// Stand-in for a Compose UI composition local under its shrunk name: a is the composition local, its default given by DefaultValueProvider kind 26.
package k1;

public final class h_2 {
    private h_2() {
    }

    public static final v0.l2_2 a = new v0.l2_2(new app.ui.DefaultValueProvider(26));
}
