/*
 * For example, format(1500000, "$") gives "$1,500,000", and Locale.US fixes the comma as the
 * separator on every device.
 */
package app.util;

import java.util.Locale;

/** Prices as the plan cards show them: the currency symbol, then the whole amount with thousands grouped. */
public final class PriceFormatter {
    private PriceFormatter() {
    }

    public static String format(int amount, String symbol) {
        return symbol + String.format(Locale.US, "%,d", amount);
    }
}
