// Stand-in for Compose UI's Alignment companion under a readable name: horizontal CenterHorizontally, vertical
// CenterVertically (nothing is laid out here).
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final HorizontalAlignment horizontal = new HorizontalAlignment();
    public static final VerticalAlignment vertical = new VerticalAlignment(0f);
}
