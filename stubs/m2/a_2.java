// Stand-in for Compose UI's AbstractComposeView under its shrunk name: a view holding a composition; d() disposes it.
package m2;

public class a_2 extends android.widget.FrameLayout {
    public boolean disposed;

    public a_2(android.content.Context context) {
        super(context);
    }

    public void d() {
        disposed = true;
    }
}
