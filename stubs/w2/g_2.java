// Stand-in for Compose UI's AnnotatedString: its text (f).
package w2;

public class g_2 {
    public final String f;

    public g_2(String text) {
        this.f = text;
    }
}
