// Stand-in for androidx.core's ViewCompat insets helpers: a the view tag id of the insets animation callback; b sets
// the view's apply-insets listener.
package x3;

public final class o_2 {
    private o_2() {
    }

    public static final int a = 0x7f0a0001;

    public static void b(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
