// Stand-in for an R8-merged static holder: d, b_3 and c are cached icons (the pin, the add-to-library icon, the edit
// icon), each built once by its user and kept here; y the sign-out icon.
package s8;

public final class b_2 {
    private b_2() {
    }

    public static y1.f_2 d;

    /** The edit icon, built once by its user and kept here. */
    public static y1.f_2 c;

    private static y1.f_2 logoutIcon;

    /** Icons.AutoMirrored.Outlined.Logout */
    public static y1.f_2 y() {
        if (logoutIcon == null) logoutIcon = new y1.f_2("Logout");
        return logoutIcon;
    }

    public static y1.f_2 b_3;
}
