// Stand-in for androidx.core's ContextCompat under its shrunk name: a is checkSelfPermission (hands on to
// compat.ContextChecks, its other name).
package q3;

public final class b_2 {
    private b_2() {
    }

    public static int a(android.content.Context context, String permission) {
        return compat.ContextChecks.checkSelfPermission(context, permission);
    }
}
