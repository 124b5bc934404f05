// Stand-in for Compose UI's VisualTransformation companion: e is None, which shows the value as it is.
package b3;

public final class h0_2 {
    private h0_2() {
    }

    public static final i0_2 e = text -> text;
}
