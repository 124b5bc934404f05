// Stand-in for Compose UI's SemanticsProperties: a is the content description's key, w the vertical scroll range's.
package t2;

public final class v_2 {
    private v_2() {
    }

    public static final String a = "ContentDescription";
    public static final String w = "VerticalScrollAxisRange";
}
