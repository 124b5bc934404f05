// Stand-in for a Compose foundation text composition local under its shrunk name: a is the composition local, its default given by DefaultValueProvider kind 1.
package a0;

public final class r_2 {
    private r_2() {
    }

    public static final v0.l2_2 a = new v0.l2_2(new app.ui.DefaultValueProvider(1));
}
