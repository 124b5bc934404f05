// Stand-in for Compose UI's Offset (boxed): a is the packed value, x and y as float bits.
package r1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        a = packed;
    }
}
