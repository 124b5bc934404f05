// Stand-in for Material3's TopAppBarDefaults: a the bar height, a(containerColor) the bar colours (f6_2; nothing draws
// them).
package app.address;

public final class g6_2 {
    private g6_2() {
    }

    public static final float a = 64;

    public static f6_2 a(long containerColor, v0.e0_2 composer) {
        return new f6_2(containerColor);
    }
}
