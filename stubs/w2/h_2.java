// Stand-in for Compose UI's AnnotatedString defaults: a is the empty string.
package w2;

public final class h_2 {
    private h_2() {
    }

    public static final g_2 a = new g_2("");
}
