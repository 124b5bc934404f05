// Stand-in for Compose UI's FontWeight (g, h, i, j the weights the code picks); this runtime draws nothing, so a weight is only a value.
package a3;

public final class k_2 {
    public static final k_2 g = new k_2();
    public static final k_2 h = new k_2();
    public static final k_2 i = new k_2();
    public static final k_2 j = new k_2();

    /** The weight (this runtime draws nothing, so none is kept). */
    public int e;

    private k_2() {
    }
}
