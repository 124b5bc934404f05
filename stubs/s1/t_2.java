// Stand-in for Compose UI's Color (boxed: value is the packed colour) and its companion: g = Color.Unspecified (16).
package s1;

public final class t_2 {
    public final long value;

    public t_2(long value) {
        this.value = value;
    }

    public static final long g = 16L;
}
