// Stand-in for Compose foundation's LazyListItemProviderImpl: b the interval content, c the item scope.
package v;

public final class i_2 {
    public final g_2 b;
    public final c_2 c;

    public i_2(g_2 content, c_2 scope) {
        this.b = content;
        this.c = scope;
    }
}
