/*
 * Wraps a Locale so that equality and hashing follow its BCP 47 language tag. Two Locale objects
 * with the same tag therefore count as equal.
 */
package locale;

import fa.k_2;

import java.util.Locale;

public final class LocaleWrapper {
    public final Locale locale;

    public LocaleWrapper(Locale locale) {
        super();
        this.locale = locale;
    }

    @Override
    public final String toString() {
        String tag = locale.toLanguageTag();
        return tag;
    }

    @Override
    public final int hashCode() {
        return locale.toLanguageTag().hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // Null and foreign types are rejected before the identity shortcut, and only then are the
        // tags compared.
        if (other == null) {
            return false;
        } else if (!(other instanceof LocaleWrapper)) {
            return false;
        } else if (this == other) {
            return true;
        } else {
            String tag = locale.toLanguageTag();
            String otherTag = ((LocaleWrapper) other).locale.toLanguageTag();
            return k_2.a(tag, otherTag);
        }
    }


}
