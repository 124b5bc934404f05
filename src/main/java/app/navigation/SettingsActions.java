package app.navigation;

import app.mail.ui2.MailSettingsViewModel;

/// Callback passed into composables that trigger an action.
public final class SettingsActions implements ea.a_2 {

    public final int kind;

    public final MailSettingsViewModel settings;

    public SettingsActions(MailSettingsViewModel mailSettingsVm, int kind) {
        this.kind = kind;
        this.settings = mailSettingsVm;
    }

    @Override
    public final Object a() {
        // 0/2 set busy true/false and 1/default set syncing true/false, while 3 passes null to
        // setError. Any kind above 3 or below 0 sets syncing false.
        switch (kind) {
            case 0:
                settings.setBusy(true);
                break;
            case 1:
                settings.setSyncing(true);
                break;
            case 2:
                settings.setBusy(false);
                break;
            case 3:
                settings.setError(null);
                break;
            default:
                settings.setSyncing(false);
                break;
        }
        return r9.z_2.a;
    }
}
