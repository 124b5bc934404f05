// Stands in for kotlin.collections.CollectionsKt (listOf, removeAll) under an invented name; hands on to it.
package collections;

import java.util.List;

public class CollectionUtils {
    protected CollectionUtils() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static boolean removeAll(List items, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(items, predicate);
    }
}
