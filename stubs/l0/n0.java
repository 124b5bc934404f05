// Stand-in for a Compose foundation text composition local under its shrunk name: a is the composition local, its default given by DefaultValueProvider kind 28.
package l0;

public final class n0 {
    private n0() {
    }

    public static final v0.s_2 a = new v0.s_2(new app.ui.DefaultValueProvider(28));
}
