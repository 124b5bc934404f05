/*
 * Emits a single button for the settings dialogs, disabled while busy, and leaves a
 * SettingsSectionContent with the same arguments on the current scope.
 */
package app.settings;

import addresses.ui.SettingsSectionContent;

/**
 * A dialog's dismiss row: a "Cancel" text button (the settings dialogs' label) that runs onClick,
 * enabled while not busy. Its restart lambda is SettingsSectionContent's default variant.
 */
public final class SettingsScaffold2 {
    private SettingsScaffold2() {
    }

    public static void ActionRow(boolean busy, ea.a_2 onClick, v0.e0_2 composer, int changed) {
        composer.Z(-1361421340);
        // When composer.Q returns false, no button is emitted and composer.T runs instead; busy
        // disables the button but never hides it.
        if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
            app.address.v3_2.j(onClick, null, !busy, null, null, null, app.account2.SettingsScreenKt.dialogButton20, composer,
                    805306368, 506);
        } else {
            composer.T();
        }
        v0.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsSectionContent(busy, onClick, changed);
        }
    }
}
