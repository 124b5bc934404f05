// Stands in for an R8-merged holder of kotlin-stdlib collection helpers: B is lastIndex, Q throwIndexOverflow.
package a6;

public final class f_2 {
    private f_2() {
    }

    public static int B(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void Q() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
