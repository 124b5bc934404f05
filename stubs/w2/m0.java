// Stand-in for Compose UI's TextStyle; this runtime draws nothing, so a style carries only its font size (a.b_3, in its
// span style) and a copies it (a(style, color, fontSize, weight, family, letterSpacing, lineHeight, align, defaults)).
package w2;

public class m0 {
    /** The span style part of a text style. */
    public static final class SpanStyle {
        public final long b_3;

        public SpanStyle(long fontSize) {
            this.b_3 = fontSize;
        }
    }

    public final SpanStyle a;

    public m0() {
        this(0L);
    }

    public m0(long fontSize) {
        this.a = new SpanStyle(fontSize);
    }

    public static m0 a(m0 style, long color, long fontSize, a3.k_2 fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int defaults) {
        // A fontSize of 0 keeps the old size; unlike Compose, the other arguments are dropped.
        return new m0(fontSize != 0L ? fontSize : style.a.b_3);
    }
}
