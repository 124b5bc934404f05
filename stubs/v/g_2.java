// Stand-in for Compose foundation's LazyListIntervalContent, the LazyListScope the list builder runs on: a holds the
// intervals; a(scope, content, defaults) adds one item.
package v;

public final class g_2 {
    public final c2.a_2 a = new c2.a_2();

    public g_2(ea.Function1 content) {
        content.invoke(this);
    }

    public static void a(g_2 scope, f1.i_2 content, int defaults) {
        a6.m_2 interval = new a6.m_2(null, null, content, defaults);
        interval.item = true;
        scope.a.a(1, interval);
    }
}
