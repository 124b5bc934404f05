// Stand-in for Compose dimension tokens under an R8-merged shrunk name (dp): j the default icon size; l a text
// context-menu divider's vertical padding, k its thickness.
package p;

public final class e_2 {
    private e_2() {
    }

    public static final float j = 24.0F;
    /** A shadow's elevation scale. */
    public static final float d = 2.5f;
    public static final float l = 8f;
    public static final float k = 1f;
}
