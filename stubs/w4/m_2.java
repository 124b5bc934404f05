// Stand-in for navigation-compose's DialogNavigator.Destination: k is its content (entry, composer, changed).
package w4;

public class m_2 extends v4.NavDestination {
    public final f1.i_2 k;

    public m_2(String route, java.util.List<?> arguments, f1.i_2 content) {
        super(route, arguments);
        this.k = content;
    }
}
