// Stands in for kotlin.collections.CollectionsKt: V is collectionSizeOrDefault.
package s9;

public final class m_2 {
    private m_2() {
    }

    public static int V(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
