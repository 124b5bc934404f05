/*
 * Renders the plans destination. It builds a load effect from the state holder and
 * `PlansViewModel`, reads the current `PlansUiState` and passes it to `PlansScreen` with three
 * callbacks. These bind the view model's `load`, `startPurchase` and `consumePurchaseResult`. Each
 * callback is stored and reused until the view model changes, or built when nothing is stored yet.
 */
package app.navigation;

import app.ui.ViewModelCallbackAdapter;
import app.ui.support.ViewModelActionFunction;
import app.mail.ui2.PlansUiState;
import app.billing.ui2.PurchaseScreens;
import datastore.ViewModelEffect;

import com.ixnerex.app.ui.viewmodel.PlansViewModel;

import v0.e0_2;
import v0.u0_2;

public final class PlansRouteContent implements ea.g_2 {
    /**
     * Read as `PlansUiState` through `getValue()`, and given to the effect along with the view
     * model.
     */
    public final u0_2 state;
    public final PlansViewModel viewModel;

    public PlansRouteContent(u0_2 composeStateHolder, PlansViewModel plansViewModel) {
        this.state = composeStateHolder;
        this.viewModel = plansViewModel;
    }

    @Override
    public final Object k(Object p1, Object entry, Object composer, Object navigator) {
        l.n_2 contentScope = (l.n_2) p1;
        e0_2 composeScope = (e0_2) composer;
        ((Integer) navigator).intValue();
        fa.k_2.e(contentScope, "$this$composable");
        fa.k_2.e((v4.j_2) entry, "it");
        final u0_2 composeStateHolder = this.state;
        boolean stateChanged = composeScope.f(composeStateHolder);
        final PlansViewModel plansViewModel = this.viewModel;
        // The non-short-circuit `|` keeps both checks running on every pass. The effect is
        // replaced when either the holder or the view model changes.
        boolean effectChanged = stateChanged | composeScope.h(plansViewModel);
        Object loadEffect = composeScope.N();
        v0.c_2 empty = v0.j_2.a;
        if (effectChanged || loadEffect == empty) {
            loadEffect = new ViewModelEffect(plansViewModel, composeStateHolder, null, 7);
            composeScope.i0(loadEffect);
        }
        v0.p_2.e((ea.e_2) loadEffect, r9.z_2.a, composeScope);
        PlansUiState plansUiState = (PlansUiState) composeStateHolder.getValue();
        boolean loadChanged = composeScope.h(plansViewModel);
        Object loadFn = composeScope.N();
        if (loadChanged || loadFn == empty) {
            loadFn = new ViewModelActionFunction(0, plansViewModel, PlansViewModel.class, "load", "load()V", 0, 0, 16);
            composeScope.i0(loadFn);
        }
        ea.a_2 onLoad = (ea.a_2) (fa.i_2) loadFn;
        boolean purchaseChanged = composeScope.h(plansViewModel);
        Object purchaseFn = composeScope.N();
        if (purchaseChanged || purchaseFn == empty) {
            // `startPurchase` takes a plan, which the screen supplies when the user picks one.
            purchaseFn = new ViewModelCallbackAdapter(1, plansViewModel, PlansViewModel.class, "startPurchase", "startPurchase(Lcom/ixnerex/app/domain/model/Plan;)V", 0, 0, 13);
            composeScope.i0(purchaseFn);
        }
        ea.c_2 onPurchase = (ea.c_2) (fa.i_2) purchaseFn;
        boolean consumeChanged = composeScope.h(plansViewModel);
        Object consumeFn = composeScope.N();
        if (consumeChanged || consumeFn == empty) {
            consumeFn = new ViewModelActionFunction(0, plansViewModel, PlansViewModel.class, "consumePurchaseResult", "consumePurchaseResult()V", 0, 0, 17);
            composeScope.i0(consumeFn);
        }
        // The three callbacks are passed by position, so their order must match the screen's
        // parameters.
        PurchaseScreens.PlansScreen(plansUiState, onLoad, onPurchase, (ea.a_2) (fa.i_2) consumeFn, null, composeScope, 0);
        return r9.z_2.a;
    }
}
