// Stands in for kotlin.collections.CollectionsKt.first under an invented name.
package listutil;

public final class Lists {
    private Lists() {
    }

    public static Object first(java.util.List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }
}
