/*
 * Keeps the label, value, click handler, modifier and flags of one showLabeledRow call. g repeats
 * that call with the composer it is given and with bit 0 of changed set through v0.p_2.D; a stored
 * 4, for example, goes in as 5.
 */
package h0;

/**
 * Restart block of a labelled row in the message detail (kind 4): runs MailScreen.showLabeledRow again with the
 * same arguments.
 */
public final class d_2 implements ea.e_2 {
    public final String label;
    public final String value;
    public final ea.a_2 onClick;
    public final l1.o_2 modifier;
    public final int changed;
    public final int kind;

    public d_2(String label, String value, ea.a_2 onClick, l1.o_2 modifier, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        app.mail.ui.MailScreen.showLabeledRow(label, value, onClick, modifier, (v0.e0_2) composer, v0.p_2.D(changed | 1));
        return r9.z_2.a;
    }
}
