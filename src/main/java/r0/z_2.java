/*
 * Keeps all nine values of one showMessageDetail call in final fields, and g repeats that call
 * with the composer passed to it. changed goes in with bit 0 set through v0.p_2.D, so 8, for
 * example, becomes 9, while defaults is passed as stored. A rerun therefore shows the same message
 * and callbacks as the call that made the block, until a new block replaces it.
 */
package r0;

import app.model.MailMessage;

/**
 * Restart block of the message detail: runs MailScreen.showMessageDetail again with the same arguments.
 */
public final class z_2 implements ea.e_2 {
    public final MailMessage message;
    public final boolean showHtml;
    public final ea.c_2 onShowHtmlChange;
    public final ea.a_2 onBack;
    public final ea.c_2 onCopyOtp;
    public final ea.e_2 onCopyText;
    public final l1.o_2 modifier;
    public final int changed;
    public final int defaults;

    public z_2(MailMessage message, boolean showHtml, ea.c_2 onShowHtmlChange, ea.a_2 onBack,
            ea.c_2 onCopyOtp, ea.e_2 onCopyText, l1.o_2 modifier, int changed, int defaults) {
        this.message = message;
        this.showHtml = showHtml;
        this.onShowHtmlChange = onShowHtmlChange;
        this.onBack = onBack;
        this.onCopyOtp = onCopyOtp;
        this.onCopyText = onCopyText;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        app.mail.ui.MailScreen.showMessageDetail(message, showHtml, onShowHtmlChange, onBack, onCopyOtp, onCopyText,
                modifier, (v0.e0_2) composer, v0.p_2.D(changed | 1), defaults);
        return r9.z_2.a;
    }
}
