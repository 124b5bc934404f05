// Stands in for kotlin.collections.CollectionsKt.joinToString: a(items, separator, transform, mask).
package k3;

public final class a_2 {
    private a_2() {
    }

    public static String a(Iterable items, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, "", "", -1, "...", transform);
    }
}
