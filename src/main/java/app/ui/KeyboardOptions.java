/*
 * Value object holding a keyboard type and an IME action code, compared and hashed on those two
 * fields alone.
 */
package app.ui;

public final class KeyboardOptions {
    public static final KeyboardOptions DEFAULT;
    public final int imeAction;
    public final int keyboardType;

    static {
        // Mask 127 has bits 2 and 3 set, so DEFAULT gets keyboardType 0 and imeAction -1 whatever
        // the first two arguments are.
        DEFAULT = new KeyboardOptions(0, 0, 127);
    }

    /**
     * The first argument is the keyboard type and the second the IME action; each set mask bit
     * replaces its argument with a default.
     */
    public KeyboardOptions(int i, int i2, int i3) {
        i = (i3 & 4) != 0 ? 0 : i;
        i2 = (i3 & 8) != 0 ? -1 : i2;
        this.keyboardType = i;
        this.imeAction = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardOptions)) {
            return false;
        }
        KeyboardOptions keyboardOptions = (KeyboardOptions) obj;
        return this.keyboardType == keyboardOptions.keyboardType && this.imeAction == keyboardOptions.imeAction;
    }

    @Override
    public final int hashCode() {
        // A constant base seeds the hash, then keyboardType and imeAction are mixed in through
        // b.m_2.b with multipliers 31 and 29791.
        int base = Integer.hashCode(-1) * 961;
        int withType = b.m_2.b(this.keyboardType, base, 31);
        return b.m_2.b(this.imeAction, withType, 29791);
    }

    @Override
    public final String toString() {
        // Only keyboardType and imeAction vary; the rest of the text is fixed.
        return "KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=null, keyboardType=" + b3.m_2.a(this.keyboardType)
                + ", imeAction=" + b3.j_2.a(this.imeAction)
                + ", platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)";
    }
}
