// Stand-in for androidx.activity.compose's LocalOnBackPressedDispatcherOwner under its shrunk name: a is the composition local, its default given by DefaultValueProvider kind 6.
package c;

public final class k_2 {
    private k_2() {
    }

    public static final v0.s_2 a = new v0.s_2(new app.ui.DefaultValueProvider(6));
}
