// Stand-in for androidx.activity.compose's LocalActivityResultRegistryOwner under its shrunk name: a is the composition local, its default given by DefaultValueProvider kind 5.
package c;

public final class j_2 {
    private j_2() {
    }

    public static final v0.s_2 a = new v0.s_2(new app.ui.DefaultValueProvider(5));
}
