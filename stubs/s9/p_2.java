// Stands in for kotlin.collections.CollectionsKt: W is sortWith.
package s9;

public final class p_2 {
    private p_2() {
    }

    public static void W(java.util.List items, java.util.Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(items, comparator);
    }
}
