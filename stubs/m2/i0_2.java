// Stand-in for Compose UI's AndroidCompositionLocals: b is LocalContext, which every platform.ComposeHostView provides
// as its own context.
package m2;

public final class i0_2 {
    private i0_2() {
    }

    public static final v0.s_2 b = new v0.s_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
