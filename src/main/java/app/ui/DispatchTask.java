/*
 * Runs one of twelve actions chosen by kind against the single target object, casting target to
 * the type that kind expects. Kinds 0 to 10 each have a case, and any other value releases a
 * SoundPlayer's MediaPlayer.
 */
package app.ui;

import android.media.MediaPlayer;
import android.view.ActionMode;

import androidx.lifecycle.s0_2;
import app.media.SoundPlayer;
import a4.e_2;
import c.a_2;
import c5.h_2;
import f.d_2;
import app.ui.support.g_2;
import h0.b_2;
import h0.c_2;
import j1.v_2;
import m2.k1_2;
import m3.y_2;
import v0.x_2;
import w.f0_2;
import w.t_2;

public final class DispatchTask implements x_2 {
    public final int kind;
    public final Object target;

    public DispatchTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // v0.x_2
    public final void a() {
        switch (this.kind) {
            case 0:
                ((l0.y0_2) this.target).o();
                return;
            case 1:
                d_2 launcher = ((a_2) this.target).a;
                // Throws IllegalStateException instead of calling W when the launcher field is
                // still null.
                if (launcher != null) {
                    launcher.W();
                    return;
                }
                throw new IllegalStateException("Launcher has not been initialized");
            case 2:
                g_2 toolbar = (g_2) this.target;
                // Calls h on the observer's handle when present, then the observer's a, then
                // finishes any action mode and clears toolbar.h, so a repeat call finds no action
                // mode to finish.
                v_2 observer = toolbar.e;
                e_2 handle = observer.h;
                if (handle != null) {
                    handle.h();
                }
                observer.a();
                ActionMode actionMode = toolbar.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                toolbar.h = null;
                return;
            case 3:
                b_2 closeable = (b_2) ((c_2) this.target).c.getValue();
                if (closeable != null) {
                    closeable.close();
                    return;
                }
                return;
            case 4:
                ((m.y0_2) this.target).z(null);
                return;
            case 5:
                ((k1_2) this.target).f.a();
                return;
            case 6:
                y_2 dialog = (y_2) this.target;
                dialog.dismiss();
                dialog.l.f();
                return;
            case 7:
                m3.a0_2 popup = (m3.a0_2) this.target;
                // Calls f, passes the popup with null to s0_2.h, then removes the popup view at
                // once through t.removeViewImmediate.
                popup.f();
                popup.getClass();
                s0_2.h(popup, null);
                popup.t.removeViewImmediate(popup);
                return;
            case 8:
                ((t_2) this.target).d = null;
                return;
            case 9:
                f0_2 owner = (f0_2) this.target;
                // Sets a on the held object to false before dropping the reference from the owner.
                h_2 flag = owner.c;
                if (flag != null) {
                    flag.a = false;
                }
                owner.c = null;
                return;
            case 10:
                ((w.a0_2) this.target).f = true;
                return;
            default:
                SoundPlayer soundPlayer = (SoundPlayer) this.target;
                MediaPlayer mediaPlayer = soundPlayer.player;
                // Releases the player and nulls the field so a second call skips the release.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                soundPlayer.player = null;
                return;
        }
    }
}
