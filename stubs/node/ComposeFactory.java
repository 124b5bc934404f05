// Stand-in for Compose UI's ComposeUiNode.Constructor type under another name.
package node;

public interface ComposeFactory extends app.ui.node.UpdaterHolder {
}
