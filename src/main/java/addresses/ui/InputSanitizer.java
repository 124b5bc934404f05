/*
 * Cleans text typed into a recipient field and writes the result into a u0_2 target. Both variants
 * run the same code. Telegram input is reduced to its digits and then passed through h_2.y0 with
 * 20. Any other type goes through h_2.z0.
 */
package addresses.ui;

import app.account.RecipientType;
import ea.c_2;
import fa.k_2;
import na.h_2;
import r9.z_2;
import v0.u0_2;

public final class InputSanitizer implements c_2 {
    public final int $variant;
    public final RecipientType $type;
    public final u0_2 $target;

    public InputSanitizer(RecipientType recipientKind, u0_2 target, int variant) {
        this.$variant = variant;
        this.$type = recipientKind;
        this.$target = target;
    }

    @Override
    public final Object invoke(Object object) {
        String input = (String) object;
        switch (this.$variant) {
            case 0: {
                k_2.e(input, "input");
                String sanitized;
                if (this.$type == RecipientType.Telegram) {
                    // Telegram IDs keep only their digits
                    StringBuilder digits = new StringBuilder();
                    int length = input.length();
                    for (int i = 0; i < length; i++) {
                        char character = input.charAt(i);
                        // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0 to
                        // 9. So "@12 ab34" keeps "1234", and digits from other scripts are kept
                        // too.
                        if (Character.isDigit(character)) {
                            digits.append(character);
                        }
                    }
                    // The digit string, for example "1234", goes to h_2.y0 with 20 as its first
                    // argument.
                    sanitized = h_2.y0(20, digits.toString());
                } else {
                    // Non-Telegram types keep every character, and the h_2.z0 result is turned
                    // back into a String.
                    sanitized = h_2.z0(input).toString();
                }
                // setValue runs on every call, even when the cleaned text equals what the target
                // already holds.
                this.$target.setValue(sanitized);
                break;
            }
            // This branch repeats case 0 line for line, so any change to the filtering has to be
            // made in both.
            default: {
                k_2.e(input, "input");
                String sanitized;
                if (this.$type == RecipientType.Telegram) {
                    StringBuilder digits = new StringBuilder();
                    int length = input.length();
                    for (int i = 0; i < length; i++) {
                        char character = input.charAt(i);
                        if (Character.isDigit(character)) {
                            digits.append(character);
                        }
                    }
                    sanitized = h_2.y0(20, digits.toString());
                } else {
                    sanitized = h_2.z0(input).toString();
                }
                this.$target.setValue(sanitized);
                break;
            }
        }
        return z_2.a;
    }
}
