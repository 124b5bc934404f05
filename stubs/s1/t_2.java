// Stand-in for Compose UI's Color (boxed: value is the packed colour) and its companion: g = Color.Unspecified (16),
// b = Color.Black, h an int constant the code reads; h, g(color) and e read an sRGB colour's red, green and blue (the
// bytes above the low word, as 0..1).
package s1;

public final class t_2 {
    public final long value;

    public t_2(long value) {
        this.value = value;
    }

    /** Color equality of two packed colours. */
    /** convert: the colour in another colour space. */
    public static long a(long color, t1.c_2 space) {
        return android.graphics.Color.convert(color, space.platform);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static final long b = 0xFF000000L << 32;
    public static final long g = 16L;
    public static final int h = 0;

    public static float h(long color) {
        return channel(color, 48);
    }

    public static float g(long color) {
        return channel(color, 40);
    }

    public static float e(long color) {
        return channel(color, 32);
    }

    private static float channel(long color, int shift) {
        return ((color >>> shift) & 0xff) / 255.0F;
    }
}
