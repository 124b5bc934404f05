// Stand-in for Compose UI's IntSize value class under a readable name: width << 32 | height; isEqual compares packed
// sizes.
package units;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
