// Stand-in for the Compose inspector's slot location under a readable name: a group, and the data slot in it (or
// null for the group's node).
package tooling;

public final class SlotLocation {
    public final int group;
    public final Integer dataIndex;

    public SlotLocation(int group, Integer dataIndex) {
        this.group = group;
        this.dataIndex = dataIndex;
    }
}
