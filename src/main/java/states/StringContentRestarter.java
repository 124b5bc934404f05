/*
 * Keeps the text, modifier and changed of one showHtmlBody call. g repeats that call with the
 * composer it is given and with bit 0 of changed set through v0.p_2.D, so a stored 0, for example,
 * goes in as 1.
 */
package states;

/**
 * Restart block of a composable over one string (kind 2: the message's HTML body): runs MailScreen.showHtmlBody
 * again with the same arguments.
 */
public final class StringContentRestarter implements ea.e_2 {
    public final String text;
    public final l1.o_2 modifier;
    public final int changed;
    public final int kind;

    public StringContentRestarter(String text, l1.o_2 modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        app.mail.ui.MailScreen.showHtmlBody(text, modifier, (v0.e0_2) composer, v0.p_2.D(changed | 1));
        return r9.z_2.a;
    }
}
