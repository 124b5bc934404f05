// Stand-in for Compose foundation's TextLayoutResultProxy (app.ui.PendingSession its readable name): the type a text field state holds; layout is its text
// layout, toTextPosition maps a position in the field to one in the text (no decoration offset here).
package a0;

public class s2_2 {
    public final textlayout.TextSource layout;

    public s2_2(textlayout.TextSource layout) {
        this.layout = layout;
    }

    public long toTextPosition(long position) {
        return position;
    }
}
