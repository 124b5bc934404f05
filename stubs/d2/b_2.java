// Stand-in for Compose UI's KeyEvent value class: a wraps the platform key event.
package d2;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
