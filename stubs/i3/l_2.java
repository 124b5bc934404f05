// Stand-in for Compose UI's IntSize (boxed): a the packed width (upper 32 bits) and height (lower); the static a
// compares two packed values.
package i3;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
