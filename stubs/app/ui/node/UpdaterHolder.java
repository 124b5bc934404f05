// Stand-in for Compose UI's ComposeUiNode.Constructor under a readable name.
package app.ui.node;

public interface UpdaterHolder extends l2.f_2 {
}
