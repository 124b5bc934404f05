// Stands in for kotlin.collections.CollectionsKt.listOf under an invented name; see CollectionUtils.
package collections;

public final class RandomUtils extends CollectionUtils {
}
