// Stand-in for androidx.activity's edge-to-edge implementation: bar colours from the styles; later APIs also let
// the window use the display cutout (EdgeToEdgeApi28 and up).
package activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeBase {
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarDark, boolean navigationBarDark) {
        // This only sets colours; androidx.activity also draws content behind the bars.
        window.setStatusBarColor(statusBarDark ? statusBarStyle.darkScrim : statusBarStyle.lightScrim);
        window.setNavigationBarColor(navigationBarDark ? navigationBarStyle.darkScrim : navigationBarStyle.lightScrim);
    }

    public void adjustWindow(Window window) {
    }
}
