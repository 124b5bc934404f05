// Stand-in for Compose foundation's padding modifiers (o horizontal/vertical, r start/top/end/bottom with defaults,
// q start/top/end/bottom, n all sides, m by PaddingValues, p padding(horizontal, vertical) with defaults, j imePadding)
// and Spacer (d); this runtime measures nothing, so padding adds nothing and a spacer shows nothing.
package t;

public final class c_2 {
    private c_2() {
    }

    public static l1.o_2 n(l1.o_2 modifier, float all) {
        // Compose's padding throws IllegalArgumentException for negative values; these stubs take
        // any value and return the modifier unchanged.
        return modifier;
    }

    public static l1.o_2 o(l1.o_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static l1.o_2 r(l1.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static l1.o_2 q(l1.o_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static l1.o_2 m(l1.o_2 modifier, v0_2 padding) {
        return modifier;
    }

    public static void d(l1.o_2 modifier, v0.e0_2 composer) {
    }

    /** padding(horizontal, vertical) with defaults */
    public static l1.o_2 p(l1.o_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** imePadding: nothing is inset here */
    public static l1.o_2 j(l1.o_2 modifier) {
        return modifier;
    }
}
