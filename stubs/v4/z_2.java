// Stand-in for androidx.navigation's NavHostController: a = context, b = its NavControllerImpl.
package v4;

public class z_2 {
    public final android.content.Context a;
    public final y4.e_2 b = new y4.e_2();

    public z_2(android.content.Context context) {
        this.a = context;
    }

    /** navigate(route) */
    public static void a(z_2 controller, String route) {
        controller.b.l(route, null);
    }

    /** popBackStack */
    public final boolean b() {
        return b.pop();
    }
}
