// Stand-in for androidx.core's WindowInsetsControllerCompat from API 30: the bars' appearance through the window's
// insets controller.
package x3;

public class r0_2 extends q0_2 {
    public r0_2(android.view.Window window) {
        super(window);
    }

    private void appearance(int flag, boolean on) {
        window.getInsetsController().setSystemBarsAppearance(on ? flag : 0, flag);
    }

    @Override
    public void O(boolean light) {
        appearance(android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void N(boolean light) {
        appearance(android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }
}
