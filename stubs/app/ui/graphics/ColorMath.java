// Stand-in for Compose UI's Color.compositeOver under a readable name: the colour seen when foreground lies over
// background (colours packed with ARGB in the upper 32 bits).
package app.ui.graphics;

public final class ColorMath {
    private ColorMath() {
    }

    private static float channel(long color, int shift) {
        return ((color >>> 32 >>> shift) & 0xff) / 255f;
    }

    public static long compositeOver(long foreground, long background) {
        float fa = channel(foreground, 24);
        float ba = channel(background, 24);
        float a = fa + ba * (1 - fa);
        long argb = Math.round(a * 255) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float c = a == 0 ? 0 : (channel(foreground, shift) * fa + channel(background, shift) * ba * (1 - fa)) / a;
            argb |= (long) Math.round(c * 255) << shift;
        }
        return argb << 32;
    }
}
