// Stand-in for an R8-merged static holder: L is androidx.savedstate's error for a key with no valid saved value; H(n)
// is Compose UI's n.sp, packed as Compose packs it (the unit type in the high bits, the float value in the low 32).
package app.worker;

public final class v_2 {
    private v_2() {
    }

    public static void L(String key) {
        throw new IllegalArgumentException("No saved value under the key '" + key + "'");
    }

    public static long H(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
