// Stand-in for Compose UI's AlignmentLines: a its owner (an l2.a_2), b whether they must be worked out again, i the
// lines' positions in the owner; a(lines, line, position, coordinator) adds one, keeping the largest position.
package l2;

public class i0_2 {
    public final Object a;
    public boolean b;
    public final java.util.Map i = new java.util.HashMap<j2.a_2, Integer>();

    public i0_2(Object owner) {
        this.a = owner;
    }

    /**
     * Keeps the larger position for every line and ignores coordinator; Compose maps the position
     * up to the owner, and FirstBaseline keeps the smaller.
     */
    @SuppressWarnings("unchecked")
    public static void a(i0_2 lines, j2.a_2 line, int position, k1_2 coordinator) {
        ((java.util.Map<j2.a_2, Integer>) lines.i).merge(line, position, Math::max);
    }

    /** The coordinator's own lines. */
    public final java.util.Map<j2.a_2, Integer> b(k1_2 coordinator) {
        return coordinator.lines;
    }

    /** The position of line in the coordinator. */
    public final int c(k1_2 coordinator, j2.a_2 line) {
        return coordinator.lines.get(line);
    }
}
