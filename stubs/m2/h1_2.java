// Stands in for Compose UI's composition locals: q is LocalSoftwareKeyboardController (one keyboard controller), n
// LocalLayoutDirection (left to right unless provided).
package m2;

public final class h1_2 {
    private h1_2() {
    }

    /**
     * When nothing is provided this gives Ltr, unlike Compose's LocalLayoutDirection, which
     * throws.
     */
    public static final v0.l2_2 n = new v0.l2_2(() -> i3.m_2.Ltr);
    public static final v0.l2_2 q = new v0.l2_2(i1_2::new);
}
