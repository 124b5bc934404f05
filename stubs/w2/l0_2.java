// Stand-in for Compose UI's TextRange (boxed): a is the packed start and end; b is TextRange.Zero.
package w2;

public final class l0_2 {
    public static final long b = 0L;

    public final long a;

    public l0_2(long packed) {
        this.a = packed;
    }
}
