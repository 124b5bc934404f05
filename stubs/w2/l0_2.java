// Stand-in for Compose UI's TextRange (boxed): a is the packed start and end (start << 32 | end); b is TextRange.Zero,
// b(x, y) compares two packed ranges, pack packs them.
package w2;

public final class l0_2 {
    public static final long b = 0L;

    public final long a;

    public l0_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    /** The packed range from start to end. */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && ((l0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
