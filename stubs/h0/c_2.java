// Stand-in for a Compose foundation handler holder under its shrunk name: c holds the current value; b composes its
// content around onInvoke, which this runtime shows nothing for.
package h0;

public class c_2 {
    public final v0.u0_2 c = (v0.u0_2) runtime.ComposeHelpers.mutableStateOf(null);

    public void b(kotlin.jvm.functions.Function0<?> onInvoke, v0.e0_2 composer, int changed) {
    }
}
