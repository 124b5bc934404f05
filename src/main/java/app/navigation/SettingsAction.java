/*
 * Forwards a no-argument callback to one AddressViewModel setter chosen by kind, always with a
 * fixed argument. Kinds 0 and 6 set loading to false and true, 1 and 7 set selection mode, and 4
 * and 2 set offline to true and false. Kind 5 turns saving on, 3 clears the domain, and 8 turns
 * processing off.
 */
package app.navigation;

import app.mail.ui2.AddressViewModel;

/// Callback passed into composables that trigger an action.
public final class SettingsAction implements ea.a_2 {

    public final int kind;

    public final AddressViewModel viewState;

    public SettingsAction(AddressViewModel addressVm, int kind) {
        this.kind = kind;
        this.viewState = addressVm;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                viewState.setLoading(false);
                break;
            case 1:
                viewState.setSelectionMode(false);
                break;
            case 2:
                viewState.setOffline(false);
                break;
            case 3:
                viewState.selectDomain(null);
                break;
            case 4:
                viewState.setOffline(true);
                break;
            case 5:
                viewState.setSaving(true);
                break;
            case 6:
                viewState.setLoading(true);
                break;
            case 7:
                viewState.setSelectionMode(true);
                break;
            case 8:
                viewState.setProcessing(false);
                break;
            // Kind 9 and every other value not listed turn saving off, including negative kinds.
            default:
                viewState.setSaving(false);
                break;
        }
        // Every kind returns r9.z_2.a after its single setter call.
        return r9.z_2.a;
    }
}
