// Stand-in for navigation-compose's ComposeNavigator.Destination: j is its content (scope, entry, composer, changed).
package w4;

public class h_2 extends v4.NavDestination {
    public final f1.i_2 j;

    public h_2(String route, java.util.List<?> arguments, f1.i_2 content) {
        super(route, arguments);
        this.j = content;
    }
}
