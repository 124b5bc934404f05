// Stand-in for the cached Material search icon under a readable name: icon is d8.a_2.p().
package search;

public final class SearchIcons {
    private SearchIcons() {
    }

    public static y1.f_2 icon() {
        return d8.a_2.p();
    }
}
