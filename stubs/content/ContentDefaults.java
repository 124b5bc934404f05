// Stand-in for androidx.activity.compose's default layout params for setContent (match parent both ways).
package content;

import android.view.ViewGroup;

public final class ContentDefaults {
    private ContentDefaults() {
    }

    /**
     * Here both ways are match-parent, but androidx.activity.compose uses wrap-content both ways.
     */
    public static final ViewGroup.LayoutParams layoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
}
