// Stand-in for androidx.navigation's NavControllerImpl: the graph's destinations and the back stack (f) of entries.
// A change of the back stack is written to a state, so the NavHost showing it recomposes.
package y4;

import java.util.ArrayList;
import java.util.List;

import v4.NavDestination;
import v4.NavOptionsScope;
import v4.j_2;

public final class e_2 {
    public final s9.j_2<j_2> f = new s9.j_2<>();
    public final List<NavDestination> destinations = new ArrayList<>();
    public final v4.h0_2 s = new v4.h0_2();
    private final runtime.SnapshotState<Integer> version = new runtime.SnapshotState<>(0);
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
            if (options != null && options.popUpToRoute != null) {
                while (!f.isEmpty() && !last().f.route.equals(options.popUpToRoute)) f.remove(f.size() - 1);
                if (options.popUpToInclusive && !f.isEmpty()) f.remove(f.size() - 1);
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
        if (f.size() < 2) return false;
        f.remove(f.size() - 1);
        changed();
        return true;
    }
}
