/*
 * Holds every argument of one showMailScreen call so that g can run the same call again with a new
 * composer. The fields are set once in the constructor and never changed, so each rerun gets the
 * same state, callbacks and modifier that were captured. A different state needs a new instance.
 */
package app.mail.ui;

import app.mail.ui2.MessageUiState;

/**
 * Restart block of the address inbox screen (kinds 0 and 1, from its two exits): runs
 * MailScreen.showMailScreen again with the same arguments.
 */
public final class MailScreenRestart implements ea.e_2 {
    public final MessageUiState state;
    public final ea.a_2 onBack;
    public final ea.a_2 onRefresh;
    public final ea.a_2 onRetry;
    public final ea.c_2 onMessageClick;
    public final ea.a_2 onCloseMessage;
    public final ea.a_2 onMarkAllRead;
    public final ea.c_2 onShowHtmlChange;
    public final ea.c_2 onCopyOtp;
    public final ea.e_2 onCopyText;
    public final ea.c_2 onCopyAddress;
    public final l1.o_2 modifier;
    /**
     * These are the flags of the captured call; g passes them on with bit 0 forced on, so 6
     * becomes 7 and 7 stays 7, before they go through v0.p_2.D.
     */
    public final int changed;
    public final int kind;

    public MailScreenRestart(MessageUiState state, ea.a_2 onBack, ea.a_2 onRefresh, ea.a_2 onRetry,
            ea.c_2 onMessageClick, ea.a_2 onCloseMessage, ea.a_2 onMarkAllRead,
            ea.c_2 onShowHtmlChange, ea.c_2 onCopyOtp, ea.e_2 onCopyText, ea.c_2 onCopyAddress,
            l1.o_2 modifier, int changed, int kind) {
        this.state = state;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.onMessageClick = onMessageClick;
        this.onCloseMessage = onCloseMessage;
        this.onMarkAllRead = onMarkAllRead;
        this.onShowHtmlChange = onShowHtmlChange;
        this.onCopyOtp = onCopyOtp;
        this.onCopyText = onCopyText;
        this.onCopyAddress = onCopyAddress;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        // The composer argument is cast to v0.e0_2, so g must be given that type or the cast
        // throws ClassCastException.
        MailScreen.showMailScreen(state, onBack, onRefresh, onRetry, onMessageClick, onCloseMessage, onMarkAllRead,
                onShowHtmlChange, onCopyOtp, onCopyText, onCopyAddress, modifier, (v0.e0_2) composer,
                v0.p_2.D(changed | 1));
        return r9.z_2.a;
    }
}
