// Stand-in for Compose UI's ComposeUiNode.Companion class (a = INSTANCE).
package l2;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}
