// Stand-in for Compose foundation's TextFieldKeyInput: the state a hardware key edits (a layout source, c the value,
// d editable, f selection state, g offset mapping, h undo state, i dead-key combiner, j key mapping, k onValueChange);
// a(commands) commits text commands in place of the selection and reports the new value.
package app.ui;

public final class y1_2 {
    /** Gives the current text layout (d). */
    public interface LayoutSource {
        Object d();
    }

    /** Maps a key event to a command (a), or null. */
    public interface KeyMapping {
        e1_2 a(android.view.KeyEvent event);
    }

    public final LayoutSource a;
    public b3.y_2 c;
    public final boolean d;
    public final l0.e1_2 f = new l0.e1_2();
    public final Object g;
    public final t2_2 h;
    public final u0_2 i = new u0_2();
    public final KeyMapping j;
    public final ea.Function1 k;

    public y1_2(LayoutSource layout, b3.y_2 value, boolean editable, Object offsetMapping, t2_2 undo, KeyMapping keys,
            ea.Function1 onValueChange) {
        this.a = layout;
        this.c = value;
        this.d = editable;
        this.g = offsetMapping;
        this.h = undo;
        this.j = keys;
        this.k = onValueChange;
    }

    @SuppressWarnings("unchecked")
    public final void a(java.util.List<?> commands) {
        b3.y_2 value = c;
        for (Object command : commands) {
            // Only commit-text commands apply here, while the library applies every edit command.
            if (!(command instanceof b3.a_2)) continue;
            String text = value.a.f;
            int start = (int) (value.b_3 >> 32);
            int end = (int) value.b_3;
            int from = Math.min(start, end);
            int to = Math.max(start, end);
            String inserted = ((b3.a_2) command).a;
            // The cursor always goes after the inserted text, whatever cursor position the command
            // carries.
            int cursor = from + inserted.length();
            value = new b3.y_2(new w2.g_2(text.substring(0, from) + inserted + text.substring(to)),
                    w2.l0_2.pack(cursor, cursor), null);
        }
        c = value;
        k.invoke(value);
    }
}
