// Stand-in for an R8-merged static holder of library helpers: I is listOf(element), T(a, b) the range a until b,
// B a list's last index, e a composable that runs its content.
package a6;

public final class f_2 {
    private f_2() {
    }

    public static java.util.List<Object> I(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static ka.d_2 T(int start, int endExclusive) {
        return endExclusive <= Integer.MIN_VALUE ? ka.d_2.h : new ka.d_2(start, endExclusive - 1, 1);
    }

    public static int B(java.util.List<?> list) {
        return list.size() - 1;
    }

    public static void e(Object state, f1.i_2 content, v0.e0_2 composer, int changed) {
        content.g(composer, 0);
    }
}
