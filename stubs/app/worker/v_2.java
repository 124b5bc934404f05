// Stands in for Compose UI's TextUnitKt under a shrunk name: H(n) is n.sp, packed as Compose packs it (the unit type
// in the high bits, the float value in the low 32).
package app.worker;

public final class v_2 {
    private v_2() {
    }

    public static long H(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
