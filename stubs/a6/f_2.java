// Stand-in for an R8-merged static holder of kotlin-stdlib and Material icon helpers: J is listOf, Q throws the
// index-overflow error (kotlin-stdlib's), y the chevron icon (built once; this runtime only names icons).
package a6;

public final class f_2 {
    private f_2() {
    }

    private static y1.f_2 chevron;

    public static java.util.List J(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void Q() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static y1.f_2 y() {
        if (chevron == null) chevron = new y1.f_2("KeyboardArrowRight");
        return chevron;
    }
}
