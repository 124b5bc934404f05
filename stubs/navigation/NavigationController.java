// Stand-in for androidx.navigation's NavController under a second readable name: navigate(controller, route).
package navigation;

public abstract class NavigationController extends NavController {
    public static void navigate(NavigationController controller, String route) {
        controller.impl().l(route, null);
    }
}
