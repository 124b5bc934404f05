/*
 * Pairs a SharedPreferences instance with a set of key names; only prefs is passed to k_2.e during
 * construction, and keys is stored as given.
 */
package app.storage;

import android.content.SharedPreferences;

import fa.k_2;

import java.util.Set;

public final class PrefsSnapshot {
    public final SharedPreferences prefs;
    public final Set<String> keys;

    public PrefsSnapshot(SharedPreferences prefs, Set<String> keys) {
        k_2.e(prefs, "prefs");
        this.prefs = prefs;
        this.keys = keys;
    }
}
