/*
 * Hosts the "inbox" navigation graph inside the padding it is given. c receives the padding, the
 * composer and a change mask. It builds a modifier from the padding and creates or reuses an
 * AppNavGraph that holds all thirteen captured values. It then passes that graph, the nav
 * controller and the "inbox" route to pb.l_2.c. The constructor stores its thirteen arguments
 * unchanged, and c reads them only to check for changes and to build the graph.
 */
package app.navigation;

import android.content.Context;

import androidx.lifecycle.a1_2;

import app.mail.ui2.AddressViewModel;
import app.mail.ui2.InboxViewModel;
import app.mail.ui2.MailViewModel;

import com.ixnerex.app.ui.viewmodel.PlansViewModel;

import app.address.g5_2;

import t.v0_2;

import v0.e0_2;
import v0.k2_2;
import v0.u0_2;

import v4.z_2;

/// Hosts the inbox navigation graph inside the scaffold padding.
public final class InboxScreen implements ea.f_2 {

    public final a1_2 storeOwner;
    public final k2_2 scrollState;
    public final Context context;
    public final InboxViewModel inboxState;
    public final MailViewModel flowController;
    public final AddressViewModel settingsState;
    public final PlansViewModel plansViewModel;
    public final u0_2 accountState;
    public final u0_2 listState;
    public final u0_2 selectionState;
    public final u0_2 filterState;
    public final g5_2 dialogState;
    public final z_2 navController;

    /**
     * Parameter names differ from field names, for example composeCounter is stored in filterState
     * and mailSettingsVm in flowController; the fields are what c reads.
     */
    public InboxScreen(z_2 nav, u0_2 accountList, InboxViewModel inboxVm, u0_2 scroll, Context ctx,
            u0_2 messageList, AddressViewModel settingsVm, u0_2 selection, PlansViewModel plansVm,
            u0_2 composeCounter, MailViewModel mailSettingsVm, a1_2 viewModelStoreOwner,
            g5_2 inboxSnackbarState) {
        this.navController = nav;
        this.accountState = accountList;
        this.inboxState = inboxVm;
        this.scrollState = scroll;
        this.context = ctx;
        this.listState = messageList;
        this.settingsState = settingsVm;
        this.selectionState = selection;
        this.plansViewModel = plansVm;
        this.filterState = composeCounter;
        this.flowController = mailSettingsVm;
        this.storeOwner = viewModelStoreOwner;
        this.dialogState = inboxSnackbarState;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        v0_2 padding = (v0_2) p1;
        e0_2 composer = (e0_2) p2;
        int $changed = (Integer) p3;
        fa.k_2.e(padding, "padding");
        // When bits 2 and 4 of the mask are both clear, composer.f(padding) sets 4 if true and 2
        // if false; a caller that already set either bit skips this check.
        if (($changed & 6) == 0) {
            $changed |= composer.f(padding) ? 4 : 2;
        }
        // The second argument is false only when bits 2 and 16 are set and bit 1 is clear, for
        // example a mask of 18 gives false, while 4 or 2 give true and the graph is built.
        if (composer.Q($changed & 1, ($changed & 19) != 18)) {
            // Applies the scaffold padding to l1.l_2.a so the graph sits inside the padding.
            l1.o_2 modifier = t.c_2.m(l1.l_2.a, padding);
            // All thirteen captured values feed this check, state holders through composer.f and
            // the rest through composer.h. A value added to AppNavGraph needs a matching
            // line here, or the cached callback keeps the old one.
            boolean changed = composer.f(this.accountState);
            changed = changed | composer.h(this.inboxState);
            changed = changed | composer.f(this.scrollState);
            changed = changed | composer.h(this.context);
            changed = changed | composer.h(this.navController);
            changed = changed | composer.f(this.listState);
            changed = changed | composer.h(this.settingsState);
            changed = changed | composer.f(this.selectionState);
            changed = changed | composer.h(this.plansViewModel);
            changed = changed | composer.f(this.filterState);
            changed = changed | composer.h(this.flowController);
            changed = changed | composer.h(this.storeOwner);
            changed = changed | composer.f(this.dialogState);
            Object cached = composer.N();
            // A new AppNavGraph is made only when some captured value changed or nothing usable is
            // cached, for example a new snackbar state rebuilds it while an unchanged set reuses
            // the old instance.
            if (changed || cached == v0.j_2.a) {
                final u0_2 accountStateHolder = this.accountState;
                final InboxViewModel inboxViewModel = this.inboxState;
                final k2_2 scroll = this.scrollState;
                final Context context = this.context;
                final z_2 navHostController = this.navController;
                final u0_2 listStateHolder = this.listState;
                final AddressViewModel addressViewModel = this.settingsState;
                final u0_2 selectionStateHolder = this.selectionState;
                final PlansViewModel plansViewModel = this.plansViewModel;
                final u0_2 filterStateHolder = this.filterState;
                final MailViewModel mailSettingsViewModel = this.flowController;
                final a1_2 storeOwner = this.storeOwner;
                final g5_2 snackbarState = this.dialogState;
                // Arguments go in a different order from the fields, with context before the nav
                // controller and scroll after it, so they must follow the AppNavGraph constructor
                // and not the field list.
                cached = new AppNavGraph(accountStateHolder, inboxViewModel, context, navHostController,
                        scroll, listStateHolder, addressViewModel, selectionStateHolder, plansViewModel,
                        filterStateHolder, mailSettingsViewModel, storeOwner, snackbarState);
                composer.i0(cached);
            }
            // The cached object is cast to ea.c_2 and passed with "inbox" to pb.l_2.c, so
            // AppNavGraph has to implement ea.c_2.
            pb.l_2.c(this.navController, "inbox", modifier, null, null, null, null, null, (ea.c_2) cached,
                    composer, 48);
        } else {
            // Reached when composer.Q returns false; no modifier or graph is made on this path.
            composer.T();
        }
        return r9.z_2.a;
    }
}
