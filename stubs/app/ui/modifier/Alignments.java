// Stand-in for Compose UI's Alignment constants under readable names (start, topStart); nothing is laid out here.
package app.ui.modifier;

public final class Alignments {
    private Alignments() {
    }

    public static final Alignments start = new Alignments();
    public static final Alignments topStart = new Alignments();
}
