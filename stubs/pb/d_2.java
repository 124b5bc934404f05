// Stand-in for an R8-merged static holder: q is navigation-compose's createNavController(context), a new
// NavHostController on the context; u the copy icon (built once).
// NavHostController on the context; h_3 a cached icon.
package pb;

public final class d_2 {
    private d_2() {
    }

    public static v4.z_2 q(android.content.Context context) {
        return new v4.z_2(context);
    }

    private static y1.f_2 copyIcon;

    /** Icons.Filled.ContentCopy */
    public static y1.f_2 u() {
        if (copyIcon == null) copyIcon = new y1.f_2("ContentCopy");
        return copyIcon;
    }
    /** The checklist icon, built once by its user and kept here. */
    public static y1.f_2 h_3;

    private static y1.f_2 supportIcon;

    /** Icons.Outlined.SupportAgent */
    public static y1.f_2 y() {
        if (supportIcon == null) supportIcon = new y1.f_2("SupportAgent");
        return supportIcon;
    }
}
