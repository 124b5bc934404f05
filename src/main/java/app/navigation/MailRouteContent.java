/*
 * Renders one of two navigation destinations, chosen by `mode` when the object is built. Mode 0
 * reads `AddressesUiState` from `state` and passes it to the addresses screen together with
 * callbacks bound to `AddressViewModel`. It then opens each dialog whose flag in that state is set
 * and runs a message effect keyed by the state's `message`. Mode 1 reads a `messageId` argument
 * from the back-stack entry and looks it up in the inbox state. It then shows that message's
 * detail, a loading state or an effect keyed by the missing id. Both modes read `state` through
 * `getValue()` many times, so each block sees the latest value.
 */
package app.navigation;

import app.ui.DispatchAction;
import app.ui.e2_2;
import app.ui.MergedCallback;
import app.ui.ViewModelCallbackAdapter;
import app.ui.binding.BiViewModelFunction;
import app.billing.ui.ScreenStatesKt;
import app.ui.support.ContentLambda;
import app.ui.support.ViewModelActionFunction;
import app.mail.ui.MailScreen;
import app.mail.ui2.AddressViewModel;
import app.mail.ui2.AddressesUiState;
import app.mail.ui2.InboxUiState;
import app.mail.ui2.InboxViewModel;
import app.model.MailAddress;
import app.model.MailMessage;
import addresses.ui.AddressDialogsKt;
import datastore.ContextEffect;
import datastore.ViewModelEffect;
import effects.TargetEffect;
import android.content.Context;
import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import v0.e0_2;
import v0.k2_2;
import v0.u0_2;

import v4.z_2;

/**
 * Each instance serves one mode only, so a caller builds one per destination with the matching
 * constructor.
 */
public final class MailRouteContent implements ea.g_2 {
    // 0: addresses route, 1: message detail route
    public final int mode;
    /**
     * In mode 0 this is read as `AddressesUiState`. In mode 1 it is cast to `k2_2` and read as
     * `InboxUiState`, so the holder given to the second constructor must be of that type or `k`
     * throws `ClassCastException`.
     */
    public final u0_2 state;
    /**
     * Typed as the base `ViewModel` so that both modes can share one field. `k` casts it back to
     * `AddressViewModel` or `InboxViewModel` by `mode`, and a mismatch throws
     * `ClassCastException`.
     */
    public final ViewModel viewModel;
    public final z_2 navigator;
    public final Context context;

    /**
     * Selects mode 0. The state holder comes first here, unlike the second constructor, which
     * takes it last.
     */
    public MailRouteContent(u0_2 composeStateHolder, AddressViewModel addressViewModel, z_2 navigator, Context context) {
        this.mode = 0;
        this.state = composeStateHolder;
        this.viewModel = addressViewModel;
        this.navigator = navigator;
        this.context = context;
    }

    /**
     * Selects mode 1. The holder passed last must also be a `k2_2`, because the default branch of
     * `k` casts it.
     */
    public MailRouteContent(InboxViewModel inboxViewModel, z_2 navigator, Context context, u0_2 composeStateHolder) {
        this.mode = 1;
        this.viewModel = inboxViewModel;
        this.navigator = navigator;
        this.context = context;
        this.state = composeStateHolder;
    }

    @Override
    public final Object k(Object p1, Object entry, Object composer, Object navigator) {
        // Only the two constructors set `mode`, so the default branch in practice handles mode 1.
        switch (this.mode) {
            case 0:
                AddressViewModel addressViewModel = (AddressViewModel) this.viewModel;
                l.n_2 contentScope = (l.n_2) p1;
                v4.j_2 backStackEntry = (v4.j_2) entry;
                e0_2 composeScope = (e0_2) composer;
                ((Integer) navigator).intValue();
                fa.k_2.e(contentScope, "$this$composable");
                fa.k_2.e(backStackEntry, "it");
                // Captured as a local so that the effect and every dialog block below read the
                // same holder instance.
                final u0_2 composeStateHolder = this.state;
                // Callbacks are cached in the composition and rebuilt only when their captured values change.
                boolean effectChanged = composeScope.f(composeStateHolder) | composeScope.h(addressViewModel);
                Object loadEffect = composeScope.N();
                v0.c_2 empty = v0.j_2.a;
                // A new effect is built when an input changed or the stored value is the `empty`
                // marker, meaning nothing was stored yet. Every callback below follows this same
                // check, build, store and reuse sequence.
                if (effectChanged || loadEffect == empty) {
                    loadEffect = new ViewModelEffect(addressViewModel, composeStateHolder, null, 6);
                    composeScope.i0(loadEffect);
                }
                // Keyed by the constant `r9.z_2.a`, unlike the message effect at the end of this
                // branch, which is keyed by the current `message`.
                v0.p_2.e((ea.e_2) loadEffect, r9.z_2.a, composeScope);
                // A snapshot for the main screen only. Each dialog block reads `getValue()` again
                // instead of reusing this value.
                AddressesUiState addressesUiState = (AddressesUiState) composeStateHolder.getValue();
                boolean refreshChanged = composeScope.h(addressViewModel);
                Object refreshFn = composeScope.N();
                if (refreshChanged || refreshFn == empty) {
                    // Binds the no-argument `refresh()` of the view model. The name and signature
                    // strings identify the bound method, and the other numbers are passed through
                    // as given.
                    refreshFn = new ViewModelActionFunction(0, addressViewModel, AddressViewModel.class, "refresh", "refresh()V", 0, 0, 13);
                    composeScope.i0(refreshFn);
                }
                ea.a_2 onRefresh = (ea.a_2) (fa.i_2) refreshFn;
                boolean loadChanged = composeScope.h(addressViewModel);
                Object loadFn = composeScope.N();
                if (loadChanged || loadFn == empty) {
                    loadFn = new ViewModelActionFunction(0, addressViewModel, AddressViewModel.class, "load", "load()V", 0, 0, 14);
                    composeScope.i0(loadFn);
                }
                ea.a_2 onLoad = (ea.a_2) (fa.i_2) loadFn;
                boolean eventChanged = composeScope.h(addressViewModel);
                Object eventFn = composeScope.N();
                if (eventChanged || eventFn == empty) {
                    // Checked only against the view model, so it is rebuilt only when a different
                    // view model instance arrives.
                    eventFn = new MergedCallback(17, addressViewModel);
                    composeScope.i0(eventFn);
                }
                ea.c_2 onEvent = (ea.c_2) eventFn;
                boolean action4Changed = composeScope.h(addressViewModel);
                Object action4Fn = composeScope.N();
                if (action4Changed || action4Fn == empty) {
                    // Each `AddressAction` is built with a different integer code (4, 5, 6, 7, 8,
                    // 9, 0, 1, 2, 3 in this method). Each one is stored separately, so changing a
                    // code changes which action that callback runs.
                    action4Fn = new AddressAction(addressViewModel, 4);
                    composeScope.i0(action4Fn);
                }
                ea.a_2 onAction4 = (ea.a_2) action4Fn;
                boolean action5Changed = composeScope.h(addressViewModel);
                Object action5Fn = composeScope.N();
                if (action5Changed || action5Fn == empty) {
                    action5Fn = new AddressAction(addressViewModel, 5);
                    composeScope.i0(action5Fn);
                }
                ea.a_2 onAction5 = (ea.a_2) action5Fn;
                // The navigation handler depends only on the navigator, so replacing the view
                // model leaves this callback unchanged.
                z_2 z_2Var = this.navigator;
                boolean navChanged = composeScope.h(z_2Var);
                Object navFn = composeScope.N();
                if (navChanged || navFn == empty) {
                    navFn = new NavigationHandler(z_2Var, 1);
                    composeScope.i0(navFn);
                }
                ea.c_2 onNavigate = (ea.c_2) navFn;
                Context ctx = this.context;
                boolean contextChanged = composeScope.h(ctx);
                Object contextFn = composeScope.N();
                if (contextChanged || contextFn == empty) {
                    // Keyed on the `Context` alone, so a new context produces a new
                    // `NavStateRestorer`.
                    contextFn = new NavStateRestorer(ctx, 0);
                    composeScope.i0(contextFn);
                }
                ea.c_2 onContextAction = (ea.c_2) contextFn;
                boolean requestDeleteChanged = composeScope.h(addressViewModel);
                Object requestDeleteFn = composeScope.N();
                if (requestDeleteChanged || requestDeleteFn == empty) {
                    // `requestDelete` takes a boxed `Integer`, unlike `deleteAddress` below, which
                    // takes a primitive `int`. The two adapters therefore bind methods with
                    // different signatures.
                    requestDeleteFn = new ViewModelCallbackAdapter(1, addressViewModel, AddressViewModel.class, "requestDelete", "requestDelete(Ljava/lang/Integer;)V", 0, 0, 12);
                    composeScope.i0(requestDeleteFn);
                }
                ea.c_2 onRequestDelete = (ea.c_2) (fa.i_2) requestDeleteFn;
                boolean deleteAddressChanged = composeScope.h(addressViewModel);
                Object deleteAddressFn = composeScope.N();
                if (deleteAddressChanged || deleteAddressFn == empty) {
                    deleteAddressFn = new ViewModelCallbackAdapter(1, addressViewModel, AddressViewModel.class, "deleteAddress", "deleteAddress(I)V", 0, 0, 7);
                    composeScope.i0(deleteAddressFn);
                }
                ea.c_2 onDeleteAddress = (ea.c_2) (fa.i_2) deleteAddressFn;
                boolean requestTransferChanged = composeScope.h(addressViewModel);
                Object requestTransferFn = composeScope.N();
                if (requestTransferChanged || requestTransferFn == empty) {
                    // Binds the one-argument `requestTransfer(MailAddress)`. The screen supplies
                    // the address when it invokes this callback.
                    requestTransferFn = new ViewModelCallbackAdapter(1, addressViewModel, AddressViewModel.class, "requestTransfer", "requestTransfer(Lcom/ixnerex/app/domain/model/MailAddress;)V", 0, 0, 8);
                    composeScope.i0(requestTransferFn);
                }
                ea.c_2 onRequestTransfer = (ea.c_2) (fa.i_2) requestTransferFn;
                boolean searchChanged = composeScope.h(addressViewModel);
                Object searchFn = composeScope.N();
                if (searchChanged || searchFn == empty) {
                    searchFn = new ViewModelCallbackAdapter(1, addressViewModel, AddressViewModel.class, "setSearchQuery", "setSearchQuery(Ljava/lang/String;)V", 0, 0, 9);
                    composeScope.i0(searchFn);
                }
                ea.c_2 onSearchQuery = (ea.c_2) (fa.i_2) searchFn;
                boolean loadMoreChanged = composeScope.h(addressViewModel);
                Object loadMoreFn = composeScope.N();
                if (loadMoreChanged || loadMoreFn == empty) {
                    loadMoreFn = new ViewModelActionFunction(0, addressViewModel, AddressViewModel.class, "loadMore", "loadMore()V", 0, 0, 10);
                    composeScope.i0(loadMoreFn);
                }
                ea.a_2 onLoadMore = (ea.a_2) (fa.i_2) loadMoreFn;
                boolean selectionModeChanged = composeScope.h(addressViewModel);
                Object selectionModeFn = composeScope.N();
                if (selectionModeChanged || selectionModeFn == empty) {
                    // `setSelectionMode` takes a `boolean`. `toggleSelection` and
                    // `selectAllVisible` below change the `selectedIds` that the bulk dialogs
                    // count.
                    selectionModeFn = new ViewModelCallbackAdapter(1, addressViewModel, AddressViewModel.class, "setSelectionMode", "setSelectionMode(Z)V", 0, 0, 10);
                    composeScope.i0(selectionModeFn);
                }
                ea.c_2 onSelectionMode = (ea.c_2) (fa.i_2) selectionModeFn;
                boolean toggleChanged = composeScope.h(addressViewModel);
                Object toggleFn = composeScope.N();
                if (toggleChanged || toggleFn == empty) {
                    toggleFn = new ViewModelCallbackAdapter(1, addressViewModel, AddressViewModel.class, "toggleSelection", "toggleSelection(I)V", 0, 0, 11);
                    composeScope.i0(toggleFn);
                }
                ea.c_2 onToggleSelection = (ea.c_2) (fa.i_2) toggleFn;
                boolean selectAllChanged = composeScope.h(addressViewModel);
                Object selectAllFn = composeScope.N();
                if (selectAllChanged || selectAllFn == empty) {
                    selectAllFn = new ViewModelActionFunction(0, addressViewModel, AddressViewModel.class, "selectAllVisible", "selectAllVisible()V", 0, 0, 11);
                    composeScope.i0(selectAllFn);
                }
                ea.a_2 onSelectAll = (ea.a_2) (fa.i_2) selectAllFn;
                boolean clearChanged = composeScope.h(addressViewModel);
                Object clearFn = composeScope.N();
                if (clearChanged || clearFn == empty) {
                    clearFn = new ViewModelActionFunction(0, addressViewModel, AddressViewModel.class, "clearSelection", "clearSelection()V", 0, 0, 12);
                    composeScope.i0(clearFn);
                }
                ea.a_2 onClearSelection = (ea.a_2) (fa.i_2) clearFn;
                boolean action6Changed = composeScope.h(addressViewModel);
                Object action6Fn = composeScope.N();
                if (action6Changed || action6Fn == empty) {
                    action6Fn = new AddressAction(addressViewModel, 6);
                    composeScope.i0(action6Fn);
                }
                ea.a_2 onAction6 = (ea.a_2) action6Fn;
                boolean action7Changed = composeScope.h(addressViewModel);
                Object action7Fn = composeScope.N();
                if (action7Changed || action7Fn == empty) {
                    action7Fn = new AddressAction(addressViewModel, 7);
                    composeScope.i0(action7Fn);
                }
                // The callbacks are matched by position only, and many share the types `ea.a_2` or
                // `ea.c_2`. Swapping two of the same type would still compile but would wire the
                // wrong action, so keep this order aligned with the screen's parameter list.
                AddressDialogsKt.AddressesScreen(addressesUiState, onRefresh, onLoad, onEvent, onAction4, onAction5, onNavigate, onContextAction, onRequestDelete, onDeleteAddress, onRequestTransfer, onSearchQuery, onLoadMore, onSelectionMode, onToggleSelection, onSelectAll, onClearSelection, onAction6, (ea.a_2) action7Fn, null, composeScope, 0);
                // Each optional block below calls `Y` with its own constant and ends with
                // `p(false)`, even in the empty `else` branches. Keep that pairing and use a
                // distinct constant when adding a branch.
                if (((AddressesUiState) composeStateHolder.getValue()).isSelecting) {
                    composeScope.Y(233649759);
                    boolean overlayChanged = composeScope.h(addressViewModel);
                    Object overlayFn = composeScope.N();
                    if (overlayChanged || overlayFn == empty) {
                        overlayFn = new AddressAction(addressViewModel, 8);
                        composeScope.i0(overlayFn);
                    }
                    d8.a_2.a(false, (ea.a_2) overlayFn, composeScope, 0);
                    composeScope.p(false);
                } else {
                    composeScope.Y(233743937);
                    composeScope.p(false);
                }
                // The generate dialog receives the current `domains` list and the `isCreating`
                // flag, read fresh from the holder rather than from the earlier snapshot.
                if (((AddressesUiState) composeStateHolder.getValue()).showBulkGenerate) {
                    composeScope.Y(233812385);
                    List domains = ((AddressesUiState) composeStateHolder.getValue()).domains;
                    boolean busy = ((AddressesUiState) composeStateHolder.getValue()).isCreating;
                    boolean action9Changed = composeScope.h(addressViewModel);
                    Object action9Fn = composeScope.N();
                    if (action9Changed || action9Fn == empty) {
                        action9Fn = new AddressAction(addressViewModel, 9);
                        composeScope.i0(action9Fn);
                    }
                    ea.a_2 onAction9 = (ea.a_2) action9Fn;
                    boolean domainSelectChanged = composeScope.h(addressViewModel);
                    Object domainSelectFn = composeScope.N();
                    if (domainSelectChanged || domainSelectFn == empty) {
                        // Typed as a two-argument `ea.e_2` when passed to the dialog, unlike the
                        // no-argument actions around it.
                        domainSelectFn = new a0.y_2(10, addressViewModel);
                        composeScope.i0(domainSelectFn);
                    }
                    AddressDialogsKt.DomainDialog(domains, busy, onAction9, (ea.e_2) domainSelectFn, composeScope, 0);
                    composeScope.p(false);
                } else {
                    composeScope.Y(234242913);
                    composeScope.p(false);
                }
                if (((AddressesUiState) composeStateHolder.getValue()).showBulkTransfer) {
                    composeScope.Y(234317406);
                    // `selectedCount` is the size of `selectedIds`, but `totalCount` sums
                    // `messageCount` only over selected ids found in `addresses`. For example,
                    // with `selectedIds` {3, 7} and addresses with id 3 (5 messages) and id 9, the
                    // counts are 2 and 5.
                    int selectedCount = ((AddressesUiState) composeStateHolder.getValue()).selectedIds.size();
                    Iterable addresses = ((AddressesUiState) composeStateHolder.getValue()).addresses;
                    ArrayList selected = new ArrayList();
                    Iterator addressIterator = addresses.iterator();
                    while (addressIterator.hasNext()) {
                        Object candidate = addressIterator.next();
                        // The holder is read again for each candidate. If the state changes during
                        // the loop, later candidates are checked against the newer `selectedIds`.
                        if (((AddressesUiState) composeStateHolder.getValue()).selectedIds.contains(((MailAddress) candidate).id)) {
                            selected.add(candidate);
                        }
                    }
                    Iterator selectedIterator = selected.iterator();
                    // An empty selection leaves the sum at 0.
                    int totalCount = 0;
                    while (selectedIterator.hasNext()) {
                        totalCount += ((MailAddress) selectedIterator.next()).messageCount;
                    }
                    boolean transferring = ((AddressesUiState) composeStateHolder.getValue()).isTransferring;
                    String transferMessage = ((AddressesUiState) composeStateHolder.getValue()).transferError;
                    boolean action0Changed = composeScope.h(addressViewModel);
                    Object action0Fn = composeScope.N();
                    if (action0Changed || action0Fn == empty) {
                        action0Fn = new AddressAction(addressViewModel, 0);
                        composeScope.i0(action0Fn);
                    }
                    ea.a_2 onAction0 = (ea.a_2) action0Fn;
                    boolean transferChanged = composeScope.h(addressViewModel);
                    Object transferFn = composeScope.N();
                    if (transferChanged || transferFn == empty) {
                        // Binds the two-argument `transferSelected`, taking a recipient type and a
                        // string. The dialog supplies both values when the user confirms.
                        transferFn = new BiViewModelFunction(2, addressViewModel, AddressViewModel.class, "transferSelected", "transferSelected(Lcom/ixnerex/app/data/repository/RecipientType;Ljava/lang/String;)V", 0, 0, 3);
                        composeScope.i0(transferFn);
                    }
                    AddressDialogsKt.TransferSelectedDialog(selectedCount, totalCount, transferring, transferMessage, onAction0, (ea.e_2) (fa.i_2) transferFn, composeScope, 0);
                    composeScope.p(false);
                } else {
                    composeScope.Y(234935329);
                    composeScope.p(false);
                }
                // Counts the same way as the transfer block, with the ids size for `deleteCount`
                // and the message sum over matching loaded addresses for `deleteTotal`, so the two
                // dialogs show comparable figures.
                if (((AddressesUiState) composeStateHolder.getValue()).pendingBulkDelete) {
                    composeScope.Y(235008551);
                    int deleteCount = ((AddressesUiState) composeStateHolder.getValue()).selectedIds.size();
                    Iterable allAddresses = ((AddressesUiState) composeStateHolder.getValue()).addresses;
                    ArrayList toDelete = new ArrayList();
                    Iterator deleteIterator = allAddresses.iterator();
                    while (deleteIterator.hasNext()) {
                        Object deleteCandidate = deleteIterator.next();
                        if (((AddressesUiState) composeStateHolder.getValue()).selectedIds.contains(((MailAddress) deleteCandidate).id)) {
                            toDelete.add(deleteCandidate);
                        }
                    }
                    Iterator toDeleteIterator = toDelete.iterator();
                    int deleteTotal = 0;
                    while (toDeleteIterator.hasNext()) {
                        deleteTotal += ((MailAddress) toDeleteIterator.next()).messageCount;
                    }
                    boolean deleting = ((AddressesUiState) composeStateHolder.getValue()).isDeletingBulk;
                    boolean action1Changed = composeScope.h(addressViewModel);
                    Object action1Fn = composeScope.N();
                    if (action1Changed || action1Fn == empty) {
                        action1Fn = new AddressAction(addressViewModel, 1);
                        composeScope.i0(action1Fn);
                    }
                    ea.a_2 onAction1 = (ea.a_2) action1Fn;
                    boolean deleteSelectedChanged = composeScope.h(addressViewModel);
                    Object deleteSelectedFn = composeScope.N();
                    if (deleteSelectedChanged || deleteSelectedFn == empty) {
                        deleteSelectedFn = new ViewModelActionFunction(0, addressViewModel, AddressViewModel.class, "deleteSelected", "deleteSelected()V", 0, 0, 15);
                        composeScope.i0(deleteSelectedFn);
                    }
                    AddressDialogsKt.DeleteSelectedDialog(deleteCount, deleteTotal, deleting, onAction1, (ea.a_2) (fa.i_2) deleteSelectedFn, composeScope, 0);
                    composeScope.p(false);
                } else {
                    composeScope.Y(235556321);
                    composeScope.p(false);
                }
                if (((AddressesUiState) composeStateHolder.getValue()).showCustomDialog) {
                    composeScope.Y(235632395);
                    List createDomains = ((AddressesUiState) composeStateHolder.getValue()).domains;
                    // Creation is gated by the state's `isPremium` flag, passed to the dialog as
                    // its second argument.
                    boolean canCreate = ((AddressesUiState) composeStateHolder.getValue()).isPremium;
                    boolean createBusy = ((AddressesUiState) composeStateHolder.getValue()).isCreating;
                    String createMessage = ((AddressesUiState) composeStateHolder.getValue()).customAddressError;
                    boolean action2Changed = composeScope.h(addressViewModel);
                    Object action2Fn = composeScope.N();
                    if (action2Changed || action2Fn == empty) {
                        action2Fn = new AddressAction(addressViewModel, 2);
                        composeScope.i0(action2Fn);
                    }
                    ea.a_2 onAction2 = (ea.a_2) action2Fn;
                    boolean createChanged = composeScope.h(addressViewModel);
                    Object createFn = composeScope.N();
                    if (createChanged || createFn == empty) {
                        createFn = new BiViewModelFunction(2, addressViewModel, AddressViewModel.class, "createCustomAddress", "createCustomAddress(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 4);
                        composeScope.i0(createFn);
                    }
                    ea.e_2 onCreate = (ea.e_2) (fa.i_2) createFn;
                    // This callback captures both the view model and the navigator, so it is
                    // rebuilt when either one changes.
                    boolean dispatchChanged = composeScope.h(addressViewModel) | composeScope.h(z_2Var);
                    Object dispatchFn = composeScope.N();
                    if (dispatchChanged || dispatchFn == empty) {
                        dispatchFn = new DispatchAction(13, addressViewModel, z_2Var);
                        composeScope.i0(dispatchFn);
                    }
                    AddressDialogsKt.CreateAddressDialog(createDomains, canCreate, createBusy, createMessage, onAction2, onCreate, (ea.a_2) dispatchFn, composeScope, 0);
                    composeScope.p(false);
                } else {
                    composeScope.Y(236299329);
                    composeScope.p(false);
                }
                // Read once into a local so that the null check and the dialog both use the same
                // address, even if the state changes in between.
                MailAddress transferTarget = ((AddressesUiState) composeStateHolder.getValue()).transferTarget;
                if (transferTarget == null) {
                    // The two branches use keys that differ by one, 236364428 and 236364429, so
                    // they stay distinct.
                    composeScope.Y(236364428);
                    composeScope.p(false);
                } else {
                    composeScope.Y(236364429);
                    boolean targetTransferring = ((AddressesUiState) composeStateHolder.getValue()).isTransferring;
                    String targetMessage = ((AddressesUiState) composeStateHolder.getValue()).transferError;
                    boolean action3Changed = composeScope.h(addressViewModel);
                    Object action3Fn = composeScope.N();
                    if (action3Changed || action3Fn == empty) {
                        action3Fn = new AddressAction(addressViewModel, 3);
                        composeScope.i0(action3Fn);
                    }
                    ea.a_2 onAction3 = (ea.a_2) action3Fn;
                    // Rebuilt when the target itself changes, because `ContentLambda` captures
                    // `transferTarget`. Without this check it would keep acting on the previously
                    // shown address.
                    boolean targetChanged = composeScope.h(addressViewModel) | composeScope.f(transferTarget);
                    Object targetFn = composeScope.N();
                    if (targetChanged || targetFn == empty) {
                        targetFn = new ContentLambda(6, addressViewModel, transferTarget);
                        composeScope.i0(targetFn);
                    }
                    AddressDialogsKt.TransferAddressDialog(transferTarget, targetTransferring, targetMessage, onAction3, (ea.e_2) targetFn, composeScope, 0);
                    composeScope.p(false);
                }
                app.mail.ui2.UiMessage message = ((AddressesUiState) composeStateHolder.getValue()).message;
                // The effect captures the holder, the context and the view model, so any of them
                // changing replaces it. The `message` value is its key.
                boolean messageChanged = composeScope.f(composeStateHolder) | composeScope.h(ctx) | composeScope.h(addressViewModel);
                Object messageEffect = composeScope.N();
                if (messageChanged || messageEffect == empty) {
                    messageEffect = new ContextEffect(ctx, addressViewModel, composeStateHolder, null, 7);
                    composeScope.i0(messageEffect);
                }
                v0.p_2.e((ea.e_2) messageEffect, message, composeScope);
                return r9.z_2.a;
            default:
                InboxViewModel inboxViewModel = (InboxViewModel) this.viewModel;
                l.n_2 inboxScope = (l.n_2) p1;
                v4.j_2 inboxEntry = (v4.j_2) entry;
                e0_2 composeScope2 = (e0_2) composer;
                ((Integer) navigator).intValue();
                fa.k_2.e(inboxScope, "$this$composable");
                fa.k_2.e(inboxEntry, "entry");
                // When the entry has no arguments, nothing is rendered and only `unit` is
                // returned.
                BaseBundle arguments = inboxEntry.l.a();
                Object unit = r9.z_2.a;
                if (arguments != null) {
                    // `BaseBundle.getInt` returns 0 when the key is absent, so a missing argument
                    // looks up a message with id 0.
                    int messageId = arguments.getInt("messageId");
                    final k2_2 inboxState = (k2_2) this.state;
                    // A linear search that stops at the first message with a matching id. For ids
                    // [4, 9] and `messageId` 9, it returns the second message, and for 5 it leaves
                    // `found` null.
                    Iterator messageIterator = ((InboxUiState) inboxState.getValue()).messages.iterator();
                    Object found;
                    while (true) {
                        if (!messageIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = messageIterator.next();
                        if (((MailMessage) found).id == messageId) {
                            break;
                        }
                    }
                    MailMessage mailMessage = (MailMessage) found;
                    final z_2 inboxNavigator = this.navigator;
                    v0.c_2 inboxEmpty = v0.j_2.a;
                    if (mailMessage != null) {
                        composeScope2.Y(1180497952);
                        // The init function is created only when the slot holds the `empty`
                        // marker, with no change flag. The flag is therefore set up once per
                        // detail visit, and its value is later read as a `Boolean`.
                        Object[] saveableInputs = new Object[0];
                        Object initFn = composeScope2.N();
                        if (initFn == inboxEmpty) {
                            initFn = new DefaultLocalProvider(1);
                            composeScope2.i0(initFn);
                        }
                        final u0_2 flagState = (u0_2) i1.l_2.b(saveableInputs, (ea.a_2) initFn, composeScope2, 48);
                        Context ctx2 = this.context;
                        boolean flagChanged = composeScope2.f(flagState);
                        Object flagSetterFn = composeScope2.N();
                        if (flagChanged || flagSetterFn == inboxEmpty) {
                            // `e2_2` captures `flagState`, so it is rebuilt whenever a different
                            // holder is returned.
                            flagSetterFn = new e2_2(flagState, 5);
                            composeScope2.i0(flagSetterFn);
                        }
                        ea.c_2 onFlagChange = (ea.c_2) flagSetterFn;
                        boolean backChanged = composeScope2.h(inboxNavigator);
                        Object backFn = composeScope2.N();
                        if (backChanged || backFn == inboxEmpty) {
                            // `NavGraphAction` depends only on the navigator, so recompositions
                            // that keep the same navigator reuse it.
                            backFn = new NavGraphAction(inboxNavigator, 4);
                            composeScope2.i0(backFn);
                        }
                        ea.a_2 onBack = (ea.a_2) backFn;
                        boolean openChanged = composeScope2.h(ctx2);
                        Object openFn = composeScope2.N();
                        if (openChanged || openFn == inboxEmpty) {
                            openFn = new NavStateRestorer(ctx2, 6);
                            composeScope2.i0(openFn);
                        }
                        ea.c_2 onOpen = (ea.c_2) openFn;
                        boolean copyChanged = composeScope2.h(ctx2);
                        Object copyFn = composeScope2.N();
                        if (copyChanged || copyFn == inboxEmpty) {
                            // Built from the context alone and passed to the detail screen as a
                            // two-argument `ea.e_2`.
                            copyFn = new ClipboardCopier(ctx2, 2);
                            composeScope2.i0(copyFn);
                        }
                        // The trailing `null`, 0 and 64 are passed as given. The flag holder's
                        // current `Boolean` is unboxed for the screen.
                        MailScreen.showMessageDetail(mailMessage, ((Boolean) flagState.getValue()).booleanValue(), onFlagChange, onBack, onOpen, (ea.e_2) copyFn, null, composeScope2, 0, 64);
                        composeScope2.p(false);
                    } else {
                        composeScope2.Y(1180153449);
                        // When the message is absent and the inbox has not yet loaded, this branch
                        // runs a view-model effect and shows a loading state. If the inbox has
                        // loaded and the id is still absent, it instead runs a navigator effect.
                        if (!((InboxUiState) inboxState.getValue()).hasLoadedOnce) {
                            composeScope2.Y(1180200352);
                            boolean reloadChanged = composeScope2.h(inboxViewModel);
                            Object reloadEffect = composeScope2.N();
                            if (reloadChanged || reloadEffect == inboxEmpty) {
                                reloadEffect = new TargetEffect(inboxViewModel, null, 1);
                                composeScope2.i0(reloadEffect);
                            }
                            v0.p_2.e((ea.e_2) reloadEffect, unit, composeScope2);
                            ScreenStatesKt.LoadingState(null, composeScope2, 0);
                            composeScope2.p(false);
                        } else {
                            composeScope2.Y(1180337403);
                            // Boxed so that it can serve as the effect key. A different
                            // `messageId` re-keys the effect even when the navigator is unchanged.
                            Integer missingId = Integer.valueOf(messageId);
                            boolean missingChanged = composeScope2.h(inboxNavigator);
                            Object missingEffect = composeScope2.N();
                            if (missingChanged || missingEffect == inboxEmpty) {
                                missingEffect = new TargetEffect(inboxNavigator, null, 2);
                                composeScope2.i0(missingEffect);
                            }
                            v0.p_2.e((ea.e_2) missingEffect, missingId, composeScope2);
                            composeScope2.p(false);
                        }
                        // Closes the outer `Y(1180153449)`, after the inner branch has closed its
                        // own group.
                        composeScope2.p(false);
                    }
                }
                // Returned on every path, including when the arguments are null.
                return unit;
        }
    }
}
