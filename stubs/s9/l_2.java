// Stands in for kotlin.collections.CollectionsKt under its shrunk name; hands on to the real one.
package s9;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    // contains
    public static boolean b0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    // firstOrNull
    public static Object d0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    // last
    public static Object j0(List items) {
        return CollectionsKt.last(items);
    }

    // lastOrNull
    public static Object k0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    // plus
    public static List n0(Collection items, Iterable more) {
        return CollectionsKt.plus(items, more);
    }

    // toList
    public static List t0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    // toMutableList
    public static java.util.ArrayList u0(Collection items) {
        return new java.util.ArrayList(items);
    }

    // toSet
    public static java.util.Set w0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
