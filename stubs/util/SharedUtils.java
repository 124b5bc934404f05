// Stand-in for shared library helpers under a readable name: coerce a value into a range, and the key path from a
// slot-table group up to the root.
package util;

public final class SharedUtils {
    private SharedUtils() {
    }

    /**
     * A min above max is not rejected here; Kotlin's coerceIn throws for it.
     */
    public static int coerceInt(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static float coerceFloat(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** The keys of the group and each parent up to the root (the data index, when given, first). */
    public static java.util.ArrayList<Object> collectGroupPath(slots.SlotReader reader, int group, Integer dataIndex) {
        java.util.ArrayList<Object> path = new java.util.ArrayList<>();
        if (dataIndex != null) path.add(dataIndex);
        for (int current = group; current >= 0; current = reader.parent(current)) {
            path.add(reader.groupKey(current));
        }
        return path;
    }
}
