// Stand-in for Compose UI's Offset (boxed): a is the packed value, x and y as float bits.
package r1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        a = packed;
    }

    /** The two packed offsets added, x to x and y to y. */
    public static long d(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >>> 32)) + Float.intBitsToFloat((int) (second >>> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
