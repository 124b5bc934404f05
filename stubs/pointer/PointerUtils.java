// Stand-in for Compose UI's pointer helpers under a readable name: positionChange is how far a change moved (packed x
// and y, as floats' bits), nothing once it is consumed unless ignoreConsumed.
package pointer;

public final class PointerUtils {
    private PointerUtils() {
    }

    public static long positionChange(PointerChange change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) return 0L;
        float dx = Float.intBitsToFloat((int) (change.position >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
        float dy = Float.intBitsToFloat((int) change.position) - Float.intBitsToFloat((int) change.previousPosition);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }
}
