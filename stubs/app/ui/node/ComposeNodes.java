// Stand-in for Compose UI's ComposeUiNode.Companion instance under a readable name.
package app.ui.node;

public final class ComposeNodes {
    public static final ComposeNodes Companion = new ComposeNodes();

    private ComposeNodes() {
    }
}
