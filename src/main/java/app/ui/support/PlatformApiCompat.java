/*
 * Static wrappers for two platform calls: one sets the pending-intent background start mode to 1
 * on the given ActivityOptions, the other adds a visible line's bounds to a CursorAnchorInfo
 * builder.
 */
package app.ui.support;

import android.app.ActivityOptions;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class PlatformApiCompat {

    public static ActivityOptions setBackgroundStartMode(ActivityOptions opts) {
        return opts.setPendingIntentBackgroundActivityStartMode(1);
    }

    public static void addLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
