// Stand-in for Compose UI's text toolbar: e the snapshot observer of its menu, h the action mode it shows (or null).
package app.ui.support;

public class g_2 {
    public final j1.v_2 e;
    public android.view.ActionMode h;

    public g_2(j1.v_2 observer) {
        this.e = observer;
    }
}
