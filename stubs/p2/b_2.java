// Stand-in for Compose UI's API 30 view shim: f marks the view important for content capture.
package p2;

public final class b_2 {
    private b_2() {
    }

    public static void f(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
