/*
 * Defines two recipient kinds, each fixed to the lowercase string sent for it. values() lists
 * Email first, so Email has ordinal 0 and Telegram has ordinal 1.
 */
package app.account;

/**
 * Who receives a transferred address: an account found by its e-mail, or by its Telegram id. wireValue is
 * what TransferRequest.recipientType carries.
 */
public enum RecipientType {
    Email("email"),
    Telegram("telegram");

    public static final y9.b_2 entries = new y9.b_2(values());

    public final String wireValue;

    RecipientType(String wireValue) {
        this.wireValue = wireValue;
    }
}
