// Stand-in for androidx.navigation's NavController lifecycle observer, added to the lifecycle of the owner the controller
// is given. It moves the back stack entries' lifecycles with the host's; entries here have no lifecycle of their own,
// so it has nothing to move.
package observers;

public class NavBackStackObserver implements androidx.lifecycle.DefaultLifecycleObserver {
}
