/*
 * Gathers class names in an insertion-ordered set and, when saveState is called, writes them into
 * a new Bundle under "classes_to_restore"; the constructor hands itself to the given c_2 under the
 * Restarter key.
 */
package app.savedstate;

import android.os.Bundle;

import a6.c_2;

import java.util.Arrays;
import java.util.LinkedHashSet;

import r9.j_2;

import s5.r_2;

import s9.l_2;

public final class RestorableClassesProvider implements SavedStateProvider {
    /**
     * LinkedHashSet keeps first-insertion order and drops duplicates, so adding A, B, A saves [A,
     * B].
     */
    public final LinkedHashSet<String> classesToRestore = new LinkedHashSet<>();

    public RestorableClassesProvider(c_2 registry) {
        registry.r("androidx.savedstate.Restarter", this);
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = s8.b_2.g(Arrays.copyOf(new j_2[0], 0));
        r_2.l0(bundle, "classes_to_restore", l_2.t0(classesToRestore));
        return bundle;
    }
}
