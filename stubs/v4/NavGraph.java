// Stand-in for androidx.navigation's NavGraph under its readable name: a destination holding others; start is its start
// destination (v4.v_2, the short name, is one).
package v4;

public class NavGraph extends NavDestination {
    public static final int NO_START_ID = 0;
    public NavDestination start;

    public NavGraph(String route) {
        super(route, null);
    }
}
