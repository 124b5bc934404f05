// Stand-in for the Compose runtime's LocalSaveableStateRegistry under its shrunk name: a is the composition local, its default given by DefaultValueProvider kind 24.
package i1;

public final class i_2 {
    private i_2() {
    }

    public static final v0.l2_2 a = new v0.l2_2(new app.ui.DefaultValueProvider(24));
}
