// Stand-in for Compose foundation's LazyColumn (column): a list node that runs the builder and composes every item.
package app.ui.widgets;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ScrollableColumns {
    private ScrollableColumns() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void column(int changed, int defaults, kotlin.jvm.functions.Function1 content, Object modifier, Object state,
            Object contentPadding, Object reverseLayout, Object arrangement, Object alignment, Object flingBehavior,
            app.ui.compose.ComposeScope composer, boolean userScrollEnabled) {
        v.g_2 scope = new v.g_2(content::invoke);
        composer.startRestartGroup(-9);
        composer.startNode("list", modifier);
        // Composes every item of every interval at once, unlike LazyColumn, which composes only
        // the items in view.
        for (w.i_2 interval : scope.a.intervals) {
            for (int i = 0; i < interval.b; i++) {
                composer.startGroup(interval.a + i);
                if (interval.c.item) {
                    ((Function3) interval.c.h).invoke(v.c_2.instance, composer, 0);
                } else {
                    ((Function4) interval.c.h).invoke(v.c_2.instance, i, composer, 0);
                }
                composer.endGroup();
            }
        }
        composer.endNode();
        composer.endRestartGroup();
    }
}
