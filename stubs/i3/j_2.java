// Stand-in for Compose UI's IntOffset (boxed): a the packed x (upper 32 bits) and y (lower); c(a, b) adds two packed
// offsets.
package i3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        a = packed;
    }

    public static long c(long first, long second) {
        return (long) ((int) (first >> 32) + (int) (second >> 32)) << 32 | (((int) first + (int) second) & 0xffffffffL);
    }
}
