// Stands in for Compose UI's composition locals: q is LocalSoftwareKeyboardController (one keyboard controller).
package m2;

public final class h1_2 {
    private h1_2() {
    }

    public static final v0.l2_2 q = new v0.l2_2(i1_2::new);
}
