// Stand-in for Compose UI's AnnotatedString: its text (f) and styled ranges (e), equal by text (no spans in this
// runtime).
package w2;

public class g_2 {
    public final String f;
    /** Its styled ranges (this runtime keeps none). */
    public final java.util.List<Object> e = java.util.Collections.emptyList();

    public g_2(String text) {
        this.f = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).f.equals(f);
    }

    @Override
    public int hashCode() {
        return f.hashCode();
    }

    @Override
    public String toString() {
        return f;
    }
}
