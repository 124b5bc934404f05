// Stand-in for an R8-merged static holder: d is a cached icon (the pin), built once by its user and kept here.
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
}
