// Stands in for the R8-merged static holder s5.r_2: here only DataStore Preferences' key makers.
package s5;

import app.datastore.d_2;

public final class r_2 {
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
}
