// Stand-in for Compose UI's Color helpers under a readable name (colours packed with ARGB in the upper 32 bits):
// unspecified (16), withAlpha a copy with the given alpha.
package app.ui.graphics;

public final class Colors {
    private Colors() {
    }

    public static final long unspecified = 16L;

    public static long withAlpha(float alpha, long color) {
        if (color == unspecified) return color;
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0x00ffffffL) | (a << 24)) << 32;
    }
}
