// Stand-in for a Compose UI composition local under its shrunk name: a is the composition local, its default given by DefaultValueProvider kind 2.
package a5;

public final class a_2 {
    private a_2() {
    }

    public static final v0.s_2 a = new v0.s_2(new app.ui.DefaultValueProvider(2));
}
