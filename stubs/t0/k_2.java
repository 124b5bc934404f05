// Stand-in for Material3's PullToRefreshBox: a container node for its content, which gets a BoxScope; pulling it
// (ComposeHostView.pull) calls onRefresh.
package t0;

public final class k_2 {
    private k_2() {
    }

    public static void b(boolean isRefreshing, ea.a_2<?> onRefresh, l1.o_2 modifier, Object state, Object alignment,
            Object indicator, ea.f_2<Object, Object, Object, ?> content, v0.e0_2 composer, int changed) {
        composer.startRestartGroup(-8);
        composer.startNode(isRefreshing ? "refreshing" : null, modifier).onRefresh = onRefresh;
        content.c(t.p_2.instance, composer, 0);
        composer.endNode();
        composer.endRestartGroup();
    }
}
