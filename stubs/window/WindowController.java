// Stand-in for a Compose UI size helper under a readable name: roundToPacked rounds both packed float halves.
package window;

public final class WindowController {
    private WindowController() {
    }

    public static long roundToPacked(long packed) {
        float width = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
        float height = Math.round(Float.intBitsToFloat((int) packed));
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
