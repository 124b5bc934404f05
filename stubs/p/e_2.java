// Stand-in for Compose foundation's text context-menu dimension tokens under their shrunk name (dp): l a divider's
// vertical padding, k its thickness.
package p;

public final class e_2 {
    private e_2() {
    }

    public static final float l = 8f;
    public static final float k = 1f;
}
