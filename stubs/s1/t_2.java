// Stand-in for Compose UI's Color (boxed: value is the packed colour) and its companion: b = Color.Black,
// g = Color.Unspecified (16), h an int constant the code reads.
package s1;

public final class t_2 {
    public final long value;

    public t_2(long value) {
        this.value = value;
    }

    public static final long b = 0xFF000000L << 32;
    public static final long g = 16L;
    public static final int h = 0;
}
