// Stand-in for Compose UI's FirstBaseline and LastBaseline under readable names.
package layouts;

public final class AlignmentLines {
    private AlignmentLines() {
    }

    /**
     * No merge rule here; Compose's FirstBaseline keeps the smaller of two positions and
     * LastBaseline the larger.
     */
    public static final AlignmentLine FIRST_BASELINE = new AlignmentLine("FirstBaseline");
    public static final AlignmentLine LAST_BASELINE = new AlignmentLine("LastBaseline");
}
