// Stand-in for text helpers under a readable name: grapheme boundaries; startInput and endInput start and end a text
// field's input session on the text input service (this host has no input method: the session only marks input on). The emoji-aware finder is there only when
// emoji support has started, which it never does here.
package app.ui;

import java.text.BreakIterator;

public final class FlowUtils {
    private FlowUtils() {
    }

    /** ceil of a float as an int. */
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    /** Tells the field's input session where the focused text is; this host has no input method to tell. */
    public static void notifyFocusedRect(TextFieldState state, textinput.TextFieldValue value,
            textinput.OffsetMapping offsetMapping) {
    }

    public static void startInput(b3.z_2 service, TextFieldState state, b3.y_2 value, b3.k_2 imeOptions,
            b3.q_2 offsetMapping) {
        service.a.a();
        b3.e0_2 session = new b3.e0_2(service, service.a);
        service.b.set(session);
        state.textInputSession = session;
    }

    public static void endInput(TextFieldState state) {
        b3.e0_2 session = state.textInputSession;
        if (session == null) return;
        session.platform.b();
        session.service.b.compareAndSet(session, null);
        state.textInputSession = null;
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
