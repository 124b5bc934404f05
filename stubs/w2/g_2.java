// Stand-in for Compose UI's AnnotatedString: its text (f), equal by text (no spans in this runtime).
package w2;

public class g_2 {
    public final String f;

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
