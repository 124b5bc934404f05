// Stand-in for Compose UI's TextUnit companion: c is Unspecified (packed as Compose packs it: no unit, NaN value).
package i3;

public final class o_2 {
    private o_2() {
    }

    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;
}
