// Stand-in for Compose foundation's TextLayoutResultProxy under a readable name (a0.s2_2 is its shrunk name): the text
// layout and the inner text field's coordinates.
package app.ui;

public class PendingSession extends a0.s2_2 {
    public final layouts.LayoutCoordinates coordinates;

    public PendingSession(textlayout.TextSource layout, layouts.LayoutCoordinates coordinates) {
        super(layout);
        this.coordinates = coordinates;
    }
}
