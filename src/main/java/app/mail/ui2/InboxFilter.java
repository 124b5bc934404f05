/*
 * Lists the inbox filter chips. ENTRIES wraps values(), so it keeps the declaration order All,
 * Unread, Codes.
 */
package app.mail.ui2;

/**
 * The inbox filter chips, in their order on screen: every message, the unread ones, and those with a
 * one-time code. label is the chip's text.
 */
public enum InboxFilter {
    All("All"),
    Unread("Unread"),
    Codes("Codes");

    public static final y9.b_2 ENTRIES = new y9.b_2(values());

    public final String label;

    InboxFilter(String label) {
        this.label = label;
    }
}
