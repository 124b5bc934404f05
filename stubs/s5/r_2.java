// Stand-in for an R8-merged static holder: N is lifecycle-runtime-compose's collectAsState for a StateFlow;
// r0, g0 and J are DataStore Preferences' key makers (string, long, boolean keys); a0 the transfer icon (built once).
// r0, g0 and J are DataStore Preferences' key makers (string, long, boolean keys); a0 is the cached transfer icon.
package s5;

import app.datastore.d_2;

public final class r_2 {
    private r_2() {
    }

    public static v0.k2_2<Object> N(kotlinx.coroutines.flow.StateFlow<?> flow, v0.e0_2 composer) {
        return composer.collectAsState(flow, null);
    }

    /** putStringList: the list under the key, as a string array list. */
    public static void l0(android.os.Bundle bundle, String key, java.util.List<String> value) {
        bundle.putStringArrayList(key, new java.util.ArrayList<>(value));
    }

    /** stringPreferencesKey */
    public static d_2 r0(String name) {
        return new d_2(name);
    }

    /** longPreferencesKey */
    public static d_2 g0(String name) {
        return new d_2(name);
    }

    /** booleanPreferencesKey */
    public static d_2 J(String name) {
        return new d_2(name);
    }

    private static y1.f_2 transferIcon;

    /** Icons.AutoMirrored.Filled.Send, the transfer icon */
    public static y1.f_2 a0() {
        if (transferIcon == null) transferIcon = new y1.f_2("Send");
        return transferIcon;
    }

    /** Cached icons, built once by their user and kept here: d the devices icon, b_3 the help icon. */
    public static y1.f_2 d;
    public static y1.f_2 b_3;
}
