// Stand-in for androidx.navigation's NavGraph: a destination that holds others (none is ever on the back stack here).
package v4;

public class v_2 extends NavGraph {
    public v_2(String route) {
        super(route);
    }
}
