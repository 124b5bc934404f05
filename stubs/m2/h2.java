// Stand-in for Compose UI's dispose-on-detach listener under its shrunk name: the view's composition is disposed when
// the view leaves its window.
package m2;

public final class h2 implements android.view.View.OnAttachStateChangeListener {
    private final a_2 view;

    public h2(a_2 view) {
        this.view = view;
    }

    @Override
    public void onViewAttachedToWindow(android.view.View v) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View v) {
        view.d();
    }
}
