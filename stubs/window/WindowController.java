// Stand-in for two helpers under one readable name: icon is the cached check-circle icon; roundToPacked rounds both
// packed float halves of a size.
package window;

public final class WindowController {
    private WindowController() {
    }

    public static long roundToPacked(long packed) {
        float width = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
        float height = Math.round(Float.intBitsToFloat((int) packed));
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    private static y1.f_2 checkCircle;

    public static y1.f_2 icon() {
        // Built from the name alone with no path, unlike Compose's CheckCircle.
        if (checkCircle == null) checkCircle = new y1.f_2("CheckCircle");
        return checkCircle;
    }
}
