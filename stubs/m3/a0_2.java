// Stand-in for Compose UI's PopupLayout: the view a popup is shown in, t the window manager it was added to; f disposes
// its composition.
package m3;

public class a0_2 extends android.widget.FrameLayout {
    public final android.view.WindowManager t;
    public boolean disposed;

    public a0_2(android.content.Context context, android.view.WindowManager windowManager) {
        super(context);
        this.t = windowManager;
    }

    public void f() {
        disposed = true;
    }
}
