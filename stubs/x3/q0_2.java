// Stand-in for androidx.core's WindowInsetsControllerCompat before API 30: O(light) and N(light) make the status and
// navigation bars' content dark (light bars) or light, through the decor view's system UI flags.
package x3;

public class q0_2 {
    public final android.view.Window window;

    public q0_2(android.view.Window window) {
        this.window = window;
    }

    /**
     * Only the decor flags change; androidx's light-bar setters also adjust the window's
     * translucent and bar-background flags.
     */
    private void flag(int flag, boolean on) {
        android.view.View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    public void O(boolean light) {
        flag(android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    public void N(boolean light) {
        flag(android.view.View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
