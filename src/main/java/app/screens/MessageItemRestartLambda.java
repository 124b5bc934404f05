/*
 * Holds one MessageItem call's arguments so the same call can be made again later with a new
 * composer.
 */
package app.screens;

import app.inbox.MessageListKt;
import app.model.MailMessage;

/**
 * Runs MessageItem again with the arguments of the pass it was made in.
 */
public final class MessageItemRestartLambda implements ea.e_2 {
    /**
     * The fields are final, so every rerun reuses exactly the values captured at construction.
     */
    public final MailMessage message;
    public final ea.a_2 onClick;
    public final l1.o_2 modifier;
    public final boolean showPreview;
    public final int changed;

    public MessageItemRestartLambda(MailMessage message, ea.a_2 onClick, l1.o_2 modifier, boolean showPreview, int changed) {
        this.message = message;
        this.onClick = onClick;
        this.modifier = modifier;
        this.showPreview = showPreview;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // The second argument is ignored; changed goes through v0.p_2.D with its lowest bit set.
        MessageListKt.MessageItem(message, onClick, modifier, showPreview, (v0.e0_2) composer, v0.p_2.D(changed | 1));
        return r9.z_2.a;
    }
}
