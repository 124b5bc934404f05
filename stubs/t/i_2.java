// Stand-in for Compose foundation's Arrangement: a Start, c Top, e Center (horizontal), g spacedBy(space).
package t;

public final class i_2 {
    private i_2() {
    }

    public static final b_2 a = new b_2();
    public static final d_2 c = new d_2();
    public static final b_2 e = new b_2();

    /**
     * Compose's spacedBy keeps the space it is given; this stub drops it and returns a plain
     * arrangement.
     */
    public static b_2 g(float space) {
        return new b_2();
    }
}
