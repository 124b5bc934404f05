// Stand-in for an R8-merged static holder of kotlin-stdlib helpers under shrunk names: J listOf(elements), I listOf(element),
// q coerceIn(value, min, max), p coerceIn for floats, B lastIndex, Q throwIndexOverflow; d is navigation-compose's
// LocalOwnersProvider; y the chevron icon (built once; this runtime only names icons).
package a6;

public final class f_2 {
    private f_2() {
    }

    private static y1.f_2 chevron;

    public static java.util.List J(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List I(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static int q(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** NavBackStackEntry.LocalOwnersProvider: provides the entry's owners (this runtime keeps none apart) around the
     * content. */
    public static void d(v4.j_2 entry, i1.c_2 saveableStateHolder, f1.i_2 content, v0.e0_2 composer, int changed) {
        content.g(composer, 0);
    }

    public static int B(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void Q() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static float p(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static y1.f_2 y() {
        if (chevron == null) chevron = new y1.f_2("KeyboardArrowRight");
        return chevron;
    }

    /** arrayListOf(elements) */
    public static java.util.ArrayList j(Object... elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }

    private static y1.f_2 receiptIcon;

    /** Icons.Outlined.Receipt */
    public static y1.f_2 D() {
        if (receiptIcon == null) receiptIcon = new y1.f_2("Receipt");
        return receiptIcon;
    }
}
