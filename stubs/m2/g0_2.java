// Stand-in for Compose UI's accessibility helpers: d gives the text a semantics node reads out.
package m2;

public final class g0_2 {
    private g0_2() {
    }

    public static String d(t2.r_2 node, android.content.res.Resources resources) {
        return node.text;
    }
}
