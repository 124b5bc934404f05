package app.mail.ui;

import app.mail.ui2.MessageUiState;

/**
 * Restart block of the address inbox screen (kinds 0 and 1, from its two exits): runs
 * MailScreen.showMailScreen again with the same arguments.
 */
public final class MailScreenRestart implements ea.e_2 {
    public final MessageUiState state;
    public final ea.Function0 onBack;
    public final ea.Function0 onRefresh;
    public final ea.Function0 onRetry;
    public final ea.Function1 onMessageClick;
    public final ea.Function0 onCloseMessage;
    public final ea.Function0 onMarkAllRead;
    public final ea.Function1 onShowHtmlChange;
    public final ea.Function1 onCopyOtp;
    public final ea.Function2 onCopyText;
    public final ea.Function1 onCopyAddress;
    public final l1.o_2 modifier;
    public final int changed;
    public final int kind;

    public MailScreenRestart(MessageUiState state, ea.Function0 onBack, ea.Function0 onRefresh, ea.Function0 onRetry,
            ea.Function1 onMessageClick, ea.Function0 onCloseMessage, ea.Function0 onMarkAllRead,
            ea.Function1 onShowHtmlChange, ea.Function1 onCopyOtp, ea.Function2 onCopyText, ea.Function1 onCopyAddress,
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
        MailScreen.showMailScreen(state, onBack, onRefresh, onRetry, onMessageClick, onCloseMessage, onMarkAllRead,
                onShowHtmlChange, onCopyOtp, onCopyText, onCopyAddress, modifier, (v0.e0_2) composer,
                v0.p_2.D(changed | 1));
        return r9.z_2.a;
    }
}
