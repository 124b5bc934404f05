// Stand-in for Compose UI's KeyEvent_androidKt: c is the key event type (2 key down, 1 key up, 0 unknown).
package d2;

public final class d_2 {
    private d_2() {
    }

    public static int c(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
