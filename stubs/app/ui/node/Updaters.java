// Stand-in for Compose UI's ComposeUiNode.Companion members: the node constructor and the setters that put
// what a composable shows onto its node (platform.HostNode). Measure policy, locals and key hash are kept by no one.
package app.ui.node;

import platform.HostNode;

public final class Updaters {
    private Updaters() {
    }

    public static final UpdaterHolder constructor = HostNode::new;
    public static final UpdaterKey setMeasurePolicy = (node, policy) -> kotlin.Unit.INSTANCE;
    public static final UpdaterKey setLocalMap = (node, locals) -> kotlin.Unit.INSTANCE;
    public static final UpdaterKey setKeyHash = (node, hash) -> kotlin.Unit.INSTANCE;
    public static final NodeBlock keyHashBlock = node -> kotlin.Unit.INSTANCE;
    public static final UpdaterKey setModifier = (node, modifier) -> {
        ((HostNode) node).applyModifier(modifier);
        return kotlin.Unit.INSTANCE;
    };
}
