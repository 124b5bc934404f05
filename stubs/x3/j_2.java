// Stand-in for androidx.core's ViewCompat.setWindowInsetsAnimationCallback: b sets it on the view (null removes it).
package x3;

public final class j_2 {
    private j_2() {
    }

    /**
     * Calls the API 30 View method directly; ViewCompat falls back on older APIs.
     */
    public static void b(android.view.View view, android.view.WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
