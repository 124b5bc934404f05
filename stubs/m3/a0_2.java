// Stand-in for Compose UI's PopupLayout: the view a popup is shown in, t the window manager it was added to; f disposes
// its composition; q the view it is anchored to, G its last location on screen, p() lays it out again there.
package m3;

public class a0_2 extends android.widget.FrameLayout {
    public final android.view.WindowManager t;
    public boolean disposed;
    public android.view.View q;
    public final int[] G = new int[2];

    public a0_2(android.content.Context context, android.view.WindowManager windowManager) {
        super(context);
        this.t = windowManager;
    }

    public void f() {
        disposed = true;
    }

    public void p() {
        requestLayout();
    }
}
