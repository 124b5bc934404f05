// Stand-in for Compose UI's TextUnit companion: c is Unspecified (packed as Compose packs it: no unit, NaN value).
package i3;

public final class o_2 {
    /** A boxed TextUnit: its packed value. */
    public final long a;

    public o_2(long value) {
        this.a = value;
    }

    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;
}
