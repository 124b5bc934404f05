// Stand-in for Compose UI's API 29 view shim: a is the view's content capture session (or null).
package p2;

public final class a_2 {
    private a_2() {
    }

    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
