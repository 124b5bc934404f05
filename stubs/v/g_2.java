// Stand-in for Compose foundation's LazyListIntervalContent, the LazyListScope the list builder runs on: a holds the
// intervals; a(scope, content, defaults) adds one item. It is lazylist.LazyListScope under its short name.
package v;

public final class g_2 extends lazylist.LazyListScope {
    public final c2.a_2 a = intervals;

    public g_2(ea.Function1 content) {
        content.invoke(this);
    }

    public static void a(g_2 scope, f1.i_2 content, int defaults) {
        addSection(scope, content, defaults);
    }
}
