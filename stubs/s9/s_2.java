// Stands in for kotlin.collections.EmptyList: e is the real empty list.
package s9;

public final class s_2 {
    public static final java.util.List e = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
