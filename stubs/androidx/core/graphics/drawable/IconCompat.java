// Stand-in for androidx.core's IconCompat under its shrunk factory name: a(resId) is an icon from a drawable
// resource of the app.
package androidx.core.graphics.drawable;

import android.content.Context;
import android.graphics.drawable.Icon;

public final class IconCompat {
    private final int resId;

    private IconCompat(int resId) {
        this.resId = resId;
    }

    /**
     * Keeps no resource package: toIcon looks the id up in whichever context it is given.
     */
    public static IconCompat a(int resId) {
        return new IconCompat(resId);
    }

    /** The platform icon, from the given context's resources. */
    public Icon toIcon(Context context) {
        return Icon.createWithResource(context, resId);
    }
}
