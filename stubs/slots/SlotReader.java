// Stand-in for the Compose runtime's SlotReader under a readable name: reads a slot table's groups and data.
package slots;

public class SlotReader implements AutoCloseable {
    public final SlotTable table;
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;

    public SlotReader(SlotTable table) {
        this.table = table;
        this.groups = table.groups;
        this.groupsSize = table.groupsSize;
        this.slotsSize = table.slotsSize;
    }

    public final boolean isNode(int group) {
        return (groups[group * 5 + 1] & SlotTable.NODE_BIT) != 0;
    }

    public final Object node(int group) {
        return isNode(group) ? table.slots[SlotTableUtils.dataAnchor(groups, group)] : null;
    }

    public final int parent(int group) {
        return groups[group * 5 + 2];
    }

    public final int groupKey(int group) {
        return groups[group * 5];
    }

    /**
     * Compose's groupGet skips a group's node, key and aux slots and bounds the index; this stub
     * counts from the data anchor.
     */
    public final Object groupGet(int group, int index) {
        return table.slots[SlotTableUtils.dataAnchor(groups, group) + index];
    }

    @Override
    public final void close() {
    }
}
