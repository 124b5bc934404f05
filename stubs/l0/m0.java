// Stand-in for Compose foundation's offset animation constants: b the Offset converter, c the visibility threshold
// (a packed Offset).
package l0;

public final class m0 {
    private m0() {
    }

    /**
     * A bare Object here, unlike Compose's converter, which turns an Offset into an animation
     * vector and back.
     */
    public static final Object b = new Object();
    public static final long c = (long) Float.floatToRawIntBits(0.01f) << 32 | Float.floatToRawIntBits(0.01f) & 0xffffffffL;
}
