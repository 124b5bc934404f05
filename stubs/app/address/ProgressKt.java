// Stand-in for Material3's CircularProgressIndicator under a readable name: indicator hands on to app.address.t3.a.
package app.address;

public final class ProgressKt {
    private ProgressKt() {
    }

    public static void indicator(l1.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            runtime.ComposeScope composer, int changed, int defaults) {
        t3.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, (v0.e0_2) composer, changed, defaults);
    }
}
