/*
 * An ActionMode callback that passes menu creation and preparation to the f0.e_2 session, closes
 * session.a when the mode ends, and takes the content rectangle from session.c.
 */
package app.ui.support;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class TextActionModeCallback extends ActionMode.Callback2 implements ActionMode.Callback {

    public final f0.e_2 session;

    public TextActionModeCallback(f0.e_2 session) {
        this.session = session;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        this.session.getClass();
        // Always returns false, so no click is reported as handled here.
        return false;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        this.session.a(menu);
        // The mode is created only if session.a left at least one item in the menu.
        return menu.size() > 0;
    }

    @Override
    public final void onDestroyActionMode(ActionMode actionMode) {
        this.session.a.close();
    }

    @Override
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        r1.c_2 bounds = (r1.c_2) this.session.c.a();
        // Each float edge is rounded to the nearest int; e.g. 10.5 becomes 11 and 10.4 becomes 10.
        rect.set(Math.round(bounds.a), Math.round(bounds.b_3), Math.round(bounds.c), Math.round(bounds.d));
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return this.session.a(menu);
    }
}
