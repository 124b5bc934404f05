// Stand-in for androidx.navigation's NavOptionsBuilder (the navOptions { } receiver): popUpTo a route or id, single top.
package v4;

public final class NavOptionsScope {
    public final NavOptionsBuilder builder = new NavOptionsBuilder();
    public boolean launchSingleTop;
    public String popUpToRoute;
    public boolean popUpToInclusive;
    /** popUpTo by destination id (NavDestination.impl.id), not inclusive. */
    public int popUpToId;

    /** popUpTo(route) { inclusive = ... } */
    public void popUpTo(String route, boolean inclusive) {
        popUpToRoute = route;
        popUpToInclusive = inclusive;
    }
}
