// Stand-in for a Compose UI ComposeUiNode setter under a readable name.
package app.ui.node;

public interface UpdaterKey extends l2.e_2 {
}
