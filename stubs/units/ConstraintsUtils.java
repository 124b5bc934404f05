// Stand-in for Compose UI's Constraints.constrain under a readable name: a packed size (width high, height low) held
// within the constraints.
package units;

public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    public static long constrain(long constraints, long size) {
        int width = Math.max(Constraints.getMinWidth(constraints), Math.min(Constraints.getMaxWidth(constraints), (int) (size >> 32)));
        int height = Math.max(Constraints.getMinHeight(constraints), Math.min(Constraints.getMaxHeight(constraints), (int) size));
        return (long) width << 32 | (height & 0xffffffffL);
    }
}
