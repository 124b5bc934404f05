// Stands in for kotlin.collections.CollectionsKt.plus under an invented name.
package collections;

public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List plus(java.util.Collection items, Iterable more) {
        return s9.l_2.n0(items, more);
    }
}
