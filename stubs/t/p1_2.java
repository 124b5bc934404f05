// Stand-in for Compose foundation's WindowInsetsHolder: t_3 counts the views using it, u its view attach listener, c
// the insets it holds.
package t;

public class p1_2 {
    public int t_3;
    public final android.view.View.OnAttachStateChangeListener u;
    public Object c;

    public p1_2(android.view.View.OnAttachStateChangeListener listener) {
        this.u = listener;
    }
}
