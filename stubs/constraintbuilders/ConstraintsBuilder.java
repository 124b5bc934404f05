// Stand-in for Compose UI's Constraints(...) under a readable name: create(minWidth, maxWidth, minHeight, maxHeight)
// packs them as units.Constraints reads them (Integer.MAX_VALUE is unbounded).
package constraintbuilders;

public final class ConstraintsBuilder {
    private ConstraintsBuilder() {
    }

    private static long most(int value) {
        return value == Integer.MAX_VALUE ? units.Constraints.INFINITY : Math.min(value, units.Constraints.INFINITY - 1);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Nothing checks that the minimums are non-negative and not above the maximums, but
        // Compose's Constraints(...) does.
        return most(maxHeight) << 48 | most(maxWidth) << 32 | (long) (minHeight & 0xffff) << 16 | (minWidth & 0xffff);
    }
}
