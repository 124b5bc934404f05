// Stand-in for the Compose runtime's slot-table helpers under a readable name: dataAnchor is a group's first data slot.
package slots;

public final class SlotTableUtils {
    private SlotTableUtils() {
    }

    public static int dataAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
