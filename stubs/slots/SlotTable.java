// Stand-in for the Compose runtime's SlotTable under a readable name: groups of 5 ints (key, flags, parent, size,
// data anchor) and their data slots.
package slots;

public class SlotTable {
    /** The flag bit of a group that holds a node (its node is its first data slot). */
    public static final int NODE_BIT = 0x40000000;

    public int[] groups = new int[0];
    public int groupsSize;
    public Object[] slots = new Object[0];
    public int slotsSize;

    public final SlotReader openReader() {
        return new SlotReader(this);
    }
}
