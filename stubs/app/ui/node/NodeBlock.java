// Stand-in for the Compose UI ComposeUiNode hook type under a readable name.
package app.ui.node;

public interface NodeBlock extends l2.d_2 {
}
