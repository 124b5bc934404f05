// Stand-in for a library composable that shows a list of entries inside a modifier (nothing is shown here for them).
package o6;

public final class g_2 {
    private g_2() {
    }

    public static void g(java.util.List<?> entries, l1.o_2 modifier, v0.e0_2 composer, int changed) {
    }
}
