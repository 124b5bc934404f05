// Stand-in for the same R8 hashCode outlines as b.m_2, under their second names.
package app.util;

public final class HashUtils {
    private HashUtils() {
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return b.m_2.e(hash, factor, value);
    }

    public static int mixString(int hash, int factor, String value) {
        return b.m_2.d(hash, factor, value);
    }

    public static int mixInt(int value, int hash, int factor) {
        return b.m_2.b(value, hash, factor);
    }
}
