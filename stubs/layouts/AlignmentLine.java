// Stand-in for Compose UI's AlignmentLine under a readable name: a named line (a baseline) a layout reports.
package layouts;

public final class AlignmentLine {
    public final String name;

    public AlignmentLine(String name) {
        this.name = name;
    }
}
