/*
 * Composes three buttons into the scope it receives, driven by AddressesUiState. The main button's
 * click action, f1.b_2 built from the state, firstAction and secondAction with variant 4, comes
 * from composer.N(). It is rebuilt when composer.h returns true for the state, when composer.f
 * returns true for either action, or when the read returns v0.j_2.a. The two selection buttons get
 * firstSelectionAction and secondSelectionAction passed straight through, so neither is cached.
 */
package addresses.ui;

import app.mail.ui2.AddressesUiState;

import java.util.Set;

import app.address.v3_2;

import t.d1_2;

public final class TopBarContent implements ea.f_2 {
    public final AddressesUiState uiState;
    public final ea.a_2 firstAction;
    public final ea.a_2 secondAction;
    public final ea.a_2 firstSelectionAction;
    public final ea.a_2 secondSelectionAction;

    public TopBarContent(AddressesUiState uiState, ea.a_2 firstAction, ea.a_2 secondAction,
            ea.a_2 firstSelectionAction, ea.a_2 secondSelectionAction) {
        this.uiState = uiState;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.firstSelectionAction = firstSelectionAction;
        this.secondSelectionAction = secondSelectionAction;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        d1_2 scope = (d1_2) o;
        v0.e0_2 composer = (v0.e0_2) o1;
        int changed = (Integer) o2;
        fa.k_2.e(scope, "$this$TopAppBar");
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            AddressesUiState uiState = this.uiState;
            boolean stateChanged = composer.h(uiState);
            ea.a_2 firstAction = this.firstAction;
            boolean firstChanged = stateChanged | composer.f(firstAction);
            ea.a_2 secondAction = this.secondAction;
            boolean invalid = firstChanged | composer.f(secondAction);
            Object remembered = composer.N();
            if (invalid || remembered == v0.j_2.a) {
                remembered = new f1.b_2(uiState, firstAction, secondAction, 4);
                composer.i0(remembered);
            }
            ea.a_2 onClick = (ea.a_2) remembered;
            // The main button is enabled whenever the state is not busy, whatever the selection.
            // Its icon is SelectionBarContent variant 4.
            boolean busy = uiState.isBusy();
            Set selected = uiState.selectedIds;
            v3_2.f(onClick, null, !busy, null, null, f1.o_2.d(-1616892010, new SelectionBarContent(uiState, 4), composer),
                    composer, 1572864, 58);
            // Selection actions are only enabled while something is selected and nothing is running
            boolean firstEnabled = selected.size() > 0 && !uiState.isBusy();
            f1.i_2 selectionIcon = AddressDialogsKt.CONTENT_LAMBDA_13;
            v3_2.f(this.firstSelectionAction, null, firstEnabled, null, null, selectionIcon, composer, 1572864, 58);
            // Computed the same way as firstEnabled, so within one call both selection buttons
            // share one enabled state. The second button's icon is SelectionBarContent variant 5,
            // while the first uses the fixed CONTENT_LAMBDA_13.
            boolean secondEnabled = selected.size() > 0 && !uiState.isBusy();
            f1.i_2 secondIcon = f1.o_2.d(-1705253490, new SelectionBarContent(uiState, 5), composer);
            v3_2.f(secondSelectionAction, null, secondEnabled, null, null, secondIcon, composer, 1572864, 58);
        } else {
            composer.T();
        }
        return r9.z_2.a;
    }
}
