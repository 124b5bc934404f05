// Stand-in for Compose UI's TextRange helpers under a readable name: rangesEqual compares packed ranges; baseIndex is
// the index the packed offsets count from.
package textlayout;

public final class Constants {
    private Constants() {
    }

    public static final int baseIndex = 0;

    public static boolean rangesEqual(long first, long second) {
        return first == second;
    }
}
