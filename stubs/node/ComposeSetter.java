// Stand-in for Compose UI's ComposeUiNode.Companion instance under another name.
package node;

public final class ComposeSetter {
    public static final ComposeSetter companion = new ComposeSetter();

    private ComposeSetter() {
    }
}
