// Stand-in for Compose UI's Color companion: g = Color.Unspecified (16).
package s1;

public final class t_2 {
    private t_2() {
    }

    public static final long g = 16L;
}
