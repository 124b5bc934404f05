// Stand-in for androidx.navigation's NavHostController: a = context, b = its NavControllerImpl, f = its back callback,
// enabled while g is set and there is an entry to go back to.
package v4;

public class z_2 extends navigation.NavigationController {
    public final android.content.Context a;
    public final y4.e_2 b = new y4.e_2();
    public final b.d0_2 f = new b.d0_2(0, this);
    public boolean g = true;
    /** Whether the deep link of the starting intent was handled (restored with the saved state). */
    public boolean e;

    public z_2(android.content.Context context) {
        this.a = context;
        b.controller = this;
        b.onChanged = () -> f.e(g && b.f.size() > 1);
    }

    /** navigate(route) */
    public static void a(z_2 controller, String route) {
        controller.b.l(route, null);
    }

    @Override
    public y4.e_2 impl() {
        return b;
    }

    /** popBackStack */
    public final boolean b() {
        return b.pop();
    }
}
