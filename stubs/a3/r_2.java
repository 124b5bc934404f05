// Stand-in for Compose UI's FontFamily companion (c Monospace); this runtime draws nothing, so a family is only a value.
package a3;

public final class r_2 {
    public static final n_2 c = new n_2();

    private r_2() {
    }
}
