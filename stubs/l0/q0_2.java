// Stand-in for Compose foundation's TextPreparedSelection under its shrunk name (also made from a field value): g the
// text (in g.f), f the packed
// selection (cursor in the low half); e and d the word boundary before and after the cursor, c and b the line
// boundary before and after it, null where there is none.
package l0;

import java.text.BreakIterator;

public final class q0_2 {
    /** The text, also as the AnnotatedString (w2.g_2) a key command's edit hands on. */
    public static final class Text extends w2.g_2 {
        public final CharSequence f;

        public Text(CharSequence f) {
            super(f.toString());
            this.f = f;
        }
    }

    public final Text g;
    public long f;

    public q0_2(CharSequence text, long selection) {
        this.g = new Text(text);
        this.f = selection;
    }

    /** A key command's prepared selection of a field value (offset mapping, layout and selection state unused here). */
    public q0_2(b3.y_2 value, Object offsetMapping, Object layoutResult, e1_2 state) {
        this(value.a.f, value.b_3);
    }

    private int cursor() {
        return (int) (f & 0xffffffffL);
    }

    private Integer boundary(BreakIterator iterator, boolean after) {
        iterator.setText(g.f.toString());
        int cursor = cursor();
        int found = after ? (cursor >= g.f.length() ? BreakIterator.DONE : iterator.following(cursor))
                : (cursor <= 0 ? BreakIterator.DONE : iterator.preceding(cursor));
        return found == BreakIterator.DONE ? null : found;
    }

    public Integer e() {
        return boundary(BreakIterator.getWordInstance(), false);
    }

    public Integer d() {
        return boundary(BreakIterator.getWordInstance(), true);
    }

    public Integer c() {
        // Lines are taken as sentence breaks here; Compose reads line starts and ends from the
        // text layout, which this stub ignores.
        return boundary(BreakIterator.getSentenceInstance(), false);
    }

    public Integer b() {
        return boundary(BreakIterator.getSentenceInstance(), true);
    }
}
