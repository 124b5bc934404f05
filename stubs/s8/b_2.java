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

    /** bundleOf: a Bundle of the pairs' values under their keys (strings, ints, booleans, string lists). */
    public static android.os.Bundle g(r9.j_2[] pairs) {
        // Kotlin's bundleOf also accepts longs, doubles, Parcelables, Serializables and arrays;
        // this stub throws for any value that is not null, a String, an Integer, a Boolean or a
        // List.
        android.os.Bundle bundle = new android.os.Bundle();
        for (r9.j_2 pair : pairs) {
            String key = (String) pair.e;
            Object value = pair.f;
            if (value == null) bundle.putString(key, null);
            else if (value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof java.util.List) bundle.putStringArrayList(key, new java.util.ArrayList<>((java.util.List<String>) value));
            else throw new IllegalArgumentException("Illegal value type " + value.getClass() + " for key \"" + key + "\"");
        }
        return bundle;
    }
}
