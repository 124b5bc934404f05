// Stand-in for Compose UI's Color companion: g = Color.Unspecified (16), b = Color.Black, h an int constant the code reads.
package s1;

public final class t_2 {
    private t_2() {
    }

    public static final long b = 0xFF000000L << 32;
    public static final long g = 16L;
    public static final int h = 0;
}
