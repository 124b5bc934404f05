// Stand-in for Compose UI's Android composition locals holder: b is LocalContext, the context of the host view.
package m2;

public final class i0_2 {
    private i0_2() {
    }

    public static final v0.l2_2 b = new v0.l2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    static {
        platform.ComposeHostView.provideFromHost(b, host -> host.getContext());
    }
}
