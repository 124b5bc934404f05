// Stand-in for an R8-merged static holder of kotlin-stdlib helpers under shrunk names: J listOf(elements), I listOf(element),
// q coerceIn(value, min, max), p coerceIn for floats, B lastIndex, Q throwIndexOverflow, T(a, b) the range a until b,
// j arrayListOf; d is navigation-compose's LocalOwnersProvider, e a composable that runs its content; y the add icon, z
// the mail icon, D the receipt icon (built once; this runtime only names icons); c the select-all icon, which its user
// builds once and keeps here.
package a6;

public final class f_2 {
    private f_2() {
    }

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

    public static ka.d_2 T(int start, int endExclusive) {
        return endExclusive <= Integer.MIN_VALUE ? ka.d_2.h : new ka.d_2(start, endExclusive - 1, 1);
    }

    public static void e(Object state, f1.i_2 content, v0.e0_2 composer, int changed) {
        content.g(composer, 0);
    }

    public static float p(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static y1.f_2 c;

    private static y1.f_2 add;
    private static y1.f_2 mail;

    public static y1.f_2 y() {
        if (add == null) add = new y1.f_2("Add");
        return add;
    }

    public static y1.f_2 z() {
        if (mail == null) mail = new y1.f_2("MailOutline");
        return mail;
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
