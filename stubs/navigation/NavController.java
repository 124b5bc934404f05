// Stand-in for androidx.navigation's NavController under a readable name: its graph, the destination on top, and the
// lifecycle owner whose lifecycle its observer follows. v4.z_2 (NavHostController) is one; impl() is its
// NavControllerImpl.
package navigation;

public abstract class NavController {
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final observers.NavBackStackObserver lifecycleObserver = new observers.NavBackStackObserver();

    public abstract y4.e_2 impl();

    public v4.NavGraph getGraph() {
        return impl().graph;
    }

    public v4.NavDestination getCurrentDestination() {
        v4.j_2 entry = impl().current();
        return entry == null ? null : entry.f;
    }
}
