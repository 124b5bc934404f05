// Stand-in for an R8-merged Compose UI holder: g() makes a Paint (AndroidPaint); C(rect) is toComposeRect.
package s1;

public final class z_2 {
    private z_2() {
    }

    /** toComposeRect */
    public static r1.c_2 C(android.graphics.RectF rect) {
        return new r1.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static g_2 g() {
        return new g_2();
    }
}
