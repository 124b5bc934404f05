// Stand-in for Compose UI's ComposeUiNode.Companion statics (b constructor; d modifier, e locals, f measure policy,
// g key hash setters; h node hook): the same objects as app.ui.node.Updaters.
package l2;

import app.ui.node.Updaters;

public final class g_2 {
    private g_2() {
    }

    public static final f_2 b = Updaters.constructor;
    public static final e_2 d = Updaters.setModifier;
    public static final e_2 e = Updaters.setLocalMap;
    public static final e_2 f = Updaters.setMeasurePolicy;
    public static final e_2 g = Updaters.setKeyHash;
    public static final d_2 h = Updaters.keyHashBlock;
}
