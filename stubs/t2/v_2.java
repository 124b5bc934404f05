// Stand-in for Compose UI's SemanticsProperties under its shrunk name: the keys of the properties the code sets (a the
// content description, m a Boolean property, w the vertical scroll range).
package t2;

public final class v_2 {
    public static final String a = "ContentDescription";
    public static final Object m = "v_2.m";
    public static final String w = "VerticalScrollAxisRange";

    private v_2() {
    }
}
