// Stand-in for an R8-merged static holder of library helpers; I is listOf(element).
package a6;

public final class f_2 {
    private f_2() {
    }

    public static java.util.List<Object> I(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
