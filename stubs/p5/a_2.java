// Stand-in for androidx.window's WindowMetrics: the window's bounds and its display density.
package p5;

public final class a_2 {
    public final android.graphics.Rect a;
    public final float b;

    public a_2(android.graphics.Rect bounds, float density) {
        this.a = bounds;
        this.b = density;
    }
}
