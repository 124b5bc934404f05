// Stand-in for Compose foundation's LazyListScope under a readable name (v.g_2, the one a list builder runs on, is
// one): intervals holds the intervals (addInterval adds count items), addSection adds one item.
package lazylist;

public class LazyListScope {
    public final Intervals intervals = new Intervals();

    public static void addSection(LazyListScope scope, f1.i_2 content, int defaults) {
        a6.m_2 interval = new a6.m_2(null, null, content, defaults);
        interval.item = true;
        scope.intervals.a(1, interval);
    }

    /** The interval list (c2.a_2) under its readable name. */
    public static final class Intervals extends c2.a_2 {
        public void addInterval(int count, a6.m_2 interval) {
            a(count, interval);
        }
    }
}
