// Stand-in for text helpers under a readable name: grapheme boundaries. The emoji-aware finder is there only when
// emoji support has started, which it never does here.
package app.ui;

import java.text.BreakIterator;

public final class FlowUtils {
    private FlowUtils() {
    }

    public interface BoundaryFinder {
        int b(CharSequence text, int offset);
    }

    public static BoundaryFinder boundaryFinder() {
        return null;
    }

    /** The first character boundary after offset, or -1 when there is none. */
    public static int nextBoundary(int offset, CharSequence text) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text.toString());
        return offset >= text.length() ? -1 : characters.following(offset);
    }
}
