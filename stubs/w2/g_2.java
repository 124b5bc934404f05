// Stand-in for Compose UI's AnnotatedString: its text (f) and styled ranges (e).
package w2;

public class g_2 {
    public final String f;
    /** Its styled ranges (this runtime keeps none). */
    public final java.util.List<Object> e = java.util.Collections.emptyList();

    public g_2(String text) {
        this.f = text;
    }
}
