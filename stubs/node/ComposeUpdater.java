// Stand-in for Compose UI's ComposeUiNode.Companion members under other names: the same objects as app.ui.node.Updaters.
package node;

import app.ui.node.NodeBlock;
import app.ui.node.UpdaterKey;
import app.ui.node.Updaters;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static final ComposeFactory factory = platform.HostNode::new;
    public static final UpdaterKey setMeasurePolicy = Updaters.setMeasurePolicy;
    public static final UpdaterKey setLocals = Updaters.setLocalMap;
    public static final UpdaterKey setKeyHash = Updaters.setKeyHash;
    public static final NodeBlock onAttach = Updaters.keyHashBlock;
    public static final UpdaterKey setModifier = Updaters.setModifier;
}
