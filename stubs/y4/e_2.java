// Stand-in for androidx.navigation's NavControllerImpl: the graph and its destinations (its start is the first one
// navigated to) and the back stack (f) of entries.
// A change of the back stack is written to a state, so the NavHost showing it recomposes.
package y4;

import java.util.ArrayList;
import java.util.List;

import v4.NavDestination;
import v4.NavOptionsScope;
import v4.j_2;

public final class e_2 extends v4.NavControllerHolder {
    public final s9.j_2<j_2> f = new s9.j_2<>();
    public final List<NavDestination> destinations = new ArrayList<>();
    public final v4.NavGraph graph = new v4.v_2(null);
    public final v4.h0_2 s = new v4.h0_2();
    private final runtime.SnapshotState<Integer> version = new runtime.SnapshotState<>(0);
    /** State restored from a saved Bundle: the navigators' state (d), the saved entries (e), the ids of saved back
     * stacks by destination id (l) and those back stacks by id (m). This NavController does not rebuild from them. */
    public android.os.Bundle d;
    public android.os.Bundle[] e;
    public final java.util.LinkedHashMap<Integer, String> l = new java.util.LinkedHashMap<>();
    public final java.util.LinkedHashMap<String, s9.j_2<v4.k_2>> m = new java.util.LinkedHashMap<>();
    /** Told after each change of the back stack. */
    public Runnable onChanged;

    /** The entry on top, read so that a composition showing it follows later changes. */
    public j_2 current() {
        version.getValue();
        return f.isEmpty() ? null : last();
    }

    private j_2 last() {
        return f.get(f.size() - 1);
    }

    private void changed() {
        version.setValue(version.getValue() + 1);
        if (onChanged != null) onChanged.run();
    }

    /** navigate(route, navOptions) */
    public void l(String route, NavOptionsScope options) {
        for (NavDestination destination : destinations) {
            android.os.Bundle args = destination.match(route);
            if (args == null) continue;
            if (f.isEmpty()) graph.start = destination;
            if (options != null && options.popUpToRoute != null) {
                while (!f.isEmpty() && !last().f.route.equals(options.popUpToRoute)) f.remove(f.size() - 1);
                if (options.popUpToInclusive && !f.isEmpty()) f.remove(f.size() - 1);
            }
            if (options != null && options.popUpToId != NavDestination.NO_ID) {
                while (!f.isEmpty() && last().f.impl.id != options.popUpToId) f.remove(f.size() - 1);
            }
            if (options != null && options.launchSingleTop && !f.isEmpty() && last().f == destination) {
                f.remove(f.size() - 1);
            }
            f.addLast(new j_2(destination, args));
            changed();
            return;
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    /** popBackStack: leaves the last entry where it is. */
    public boolean pop() {
        // NavController pops a lone entry too and returns true.
        if (f.size() < 2) return false;
        f.remove(f.size() - 1);
        changed();
        return true;
    }
}
