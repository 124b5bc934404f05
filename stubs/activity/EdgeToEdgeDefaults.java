// Stand-in for androidx.activity's edge-to-edge defaults: the scrim colours and the implementation chosen once per process.
package activity;

import android.graphics.Color;

public final class EdgeToEdgeDefaults {
    private EdgeToEdgeDefaults() {
    }

    public static final int lightScrim = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static EdgeToEdgeBase impl;
}
