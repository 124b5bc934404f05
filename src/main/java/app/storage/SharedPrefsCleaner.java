/*
 * Deletes a named SharedPreferences file through Context.deleteSharedPreferences, returning true
 * only when the deletion succeeds; both arguments are passed to k_2.e first.
 */
package app.storage;

import android.content.Context;

import fa.k_2;

public abstract class SharedPrefsCleaner {
    public static final boolean deleteSharedPrefs(Context context, String name) {
        k_2.e(context, "context");
        k_2.e(name, "name");
        return context.deleteSharedPreferences(name);
    }
}
