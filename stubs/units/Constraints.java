// Stand-in for Compose UI's Constraints under a readable name: the least and most width and height a layout may take,
// packed in a long (16 bits each, most in the upper half; a most of 0xffff is unbounded).
package units;

public final class Constraints {
    private Constraints() {
    }

    /**
     * Bounds here fit 16 bits, with 0xffff meaning unbounded; Compose's Constraints also pack
     * larger sizes.
     */
    public static final int INFINITY = 0xffff;

    public static int getMinWidth(long constraints) {
        return (int) (constraints & 0xffff);
    }

    public static int getMinHeight(long constraints) {
        return (int) (constraints >> 16 & 0xffff);
    }

    public static int getMaxWidth(long constraints) {
        int max = (int) (constraints >> 32 & 0xffff);
        return max == INFINITY ? Integer.MAX_VALUE : max;
    }

    public static int getMaxHeight(long constraints) {
        int max = (int) (constraints >> 48 & 0xffff);
        return max == INFINITY ? Integer.MAX_VALUE : max;
    }

    public static boolean hasBoundedWidth(long constraints) {
        return getMaxWidth(constraints) != Integer.MAX_VALUE;
    }
}
