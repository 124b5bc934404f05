// Stand-in for Compose UI's FontFamily companion: c is the monospace family.
package a3;

public final class r_2 {
    private r_2() {
    }

    public static final n_2 c = new n_2();
}
