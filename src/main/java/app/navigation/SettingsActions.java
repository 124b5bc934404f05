package app.navigation;

import app.mail.ui2.MailViewModel;

/// Callback passed into composables that trigger an action.
public final class SettingsActions implements ea.a_2 {

    public final int kind;

    public final MailViewModel settings;

    public SettingsActions(MailViewModel mailSettingsVm, int kind) {
        this.kind = kind;
        this.settings = mailSettingsVm;
    }

    @Override
    public final Object a() {
        // 0/2 show/hide the forwarding dialog and 1/default the Telegram dialog, while 3 passes
        // null to setError. Any kind above 3 or below 0 hides the Telegram dialog.
        switch (kind) {
            case 0:
                settings.setForwardingDialogVisible(true);
                break;
            case 1:
                settings.setTelegramDialogVisible(true);
                break;
            case 2:
                settings.setForwardingDialogVisible(false);
                break;
            case 3:
                settings.setError(null);
                break;
            default:
                settings.setTelegramDialogVisible(false);
                break;
        }
        return r9.z_2.a;
    }
}
