// Stand-in for Compose UI's AndroidPaint factory: g() makes a Paint.
package s1;

public final class z_2 {
    private z_2() {
    }

    public static g_2 g() {
        return new g_2();
    }
}
