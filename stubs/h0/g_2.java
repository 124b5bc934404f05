// Stand-in for a Compose foundation gesture composition local under its shrunk name: a is the composition local, its default given by DefaultValueProvider kind 16.
package h0;

public final class g_2 {
    private g_2() {
    }

    public static final v0.s_2 a = new v0.s_2(new app.ui.DefaultValueProvider(16));
}
