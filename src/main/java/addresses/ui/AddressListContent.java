/*
 * Draws the body of the address list from an AddressesUiState, taking padding, a composer and
 * change flags as its three arguments. It first sets up a container whose modifier is built from
 * the padding. It then takes exactly one of five branches: loading before the first load, an error
 * when there are no addresses, an empty state offering to create one, a no-match state when the
 * filter hides everything, or the refreshable list built by RefreshableContent. Click actions are
 * ActionCallback objects cached through the composer, and the list callbacks are passed through to
 * RefreshableContent unchanged.
 */
package addresses.ui;

import java.util.List;

import app.mail.ui2.AddressesUiState;
import app.billing.ui.ScreenStatesKt;

import t.g1_2;
import t.v0_2;

import v0.i1_2;

public final class AddressListContent implements ea.f_2 {
    public final AddressesUiState uiState;
    public final ea.a_2 onAction;
    public final ea.c_2 onCreateAddress;
    public final ea.c_2 onSearchChange;
    public final ea.a_2 onDismiss;
    public final ea.a_2 onSelect;
    public final ea.a_2 onDelete;
    public final ea.c_2 onEdit;
    public final ea.c_2 onCopy;
    public final ea.c_2 onShare;
    public final ea.c_2 onRefresh;
    public final ea.c_2 onFilter;
    public final ea.c_2 onOpen;
    public final ea.a_2 onClose;

    public AddressListContent(AddressesUiState uiState, ea.a_2 onAction, ea.c_2 onCreateAddress, ea.c_2 onSearchChange, ea.a_2 onDismiss, ea.a_2 onSelect, ea.a_2 onDelete, ea.c_2 onEdit, ea.c_2 onCopy, ea.c_2 onShare, ea.c_2 onRefresh, ea.c_2 onFilter, ea.c_2 onOpen, ea.a_2 onClose) {
        this.uiState = uiState;
        this.onAction = onAction;
        this.onCreateAddress = onCreateAddress;
        this.onSearchChange = onSearchChange;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.onRefresh = onRefresh;
        this.onFilter = onFilter;
        this.onOpen = onOpen;
        this.onClose = onClose;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        l1.o_2 padded;
        v0_2 padding = (v0_2) obj;
        v0.e0_2 composer = (v0.e0_2) obj2;
        int changed = (Integer) obj3;
        fa.k_2.e(padding, "padding");
        // When bits 1 and 2 of changed are both clear, 4 or 2 is added depending on
        // composer.f(padding). For example, changed 0 with f returning true becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // With changed 18, 18 & 19 is 18, so Q receives (0, false) and only composer.T runs. With
        // changed 4, 4 & 19 is 4, so Q receives (0, true).
        if (composer.Q(changed & 1, (changed & 19) != 18)) {
            AddressesUiState uiState = this.uiState;
            boolean isLoading = uiState.isLoading;
            List addresses2 = uiState.addresses;
            padded = t.c_2.m(g1_2.b, padding);
            j2.p0 columnPolicyForwardingPrefs2 = t.m_2.d(l1.b_2.e, false);
            int hash = Long.hashCode(composer.T);
            i1_2 currentState = composer.l();
            l1.o_2 materialized = l1.a_2.c(padded, composer);
            l2.h_2.a.getClass();
            l2.f_2 constructor2 = l2.g_2.b;
            // Container setup: composer.b0, then composer.k with the constructor when composer.S
            // is true, otherwise composer.l0. After that, the policy, current state, hash and
            // modifier each go to v0.p_2.C under an l2.g_2 key. composer.p(true) after the
            // branches closes it.
            composer.b0();
            if (composer.S) {
                composer.k(constructor2);
            } else {
                composer.l0();
            }
            v0.p_2.C(l2.g_2.f, columnPolicyForwardingPrefs2, composer);
            v0.p_2.C(l2.g_2.e, currentState, composer);
            v0.p_2.C(l2.g_2.g, hash, composer);
            v0.p_2.y(composer, l2.g_2.h);
            v0.p_2.C(l2.g_2.d, materialized, composer);
            // The loading state appears only before the first successful load. Once hasLoadedOnce
            // is true, a reload falls through to the later branches.
            if (isLoading && !uiState.hasLoadedOnce) {
                // Each branch opens with composer.Y under its own key and closes with
                // composer.p(false) before the container is closed.
                composer.Y(-23821367);
                ScreenStatesKt.LoadingState(null, composer, 0);
                composer.p(false);
            } else if (uiState.error != null && addresses2.isEmpty()) {
                composer.Y(-23818528);
                String error = uiState.error;
                boolean isNetworkError = uiState.isNetworkError;
                ScreenStatesKt.ErrorState(0, this.onAction, error, null, composer, isNetworkError);
                composer.p(false);
            } else if (addresses2.isEmpty()) {
                composer.Y(-23811506);
                y1.f_2 icon = a6.f_2.z();
                String message = "Create a disposable address, then use it anywhere you would rather not give out your real email.";
                String actionLabel = "Create address";
                ea.c_2 onClick = this.onCreateAddress;
                boolean changed2 = composer.f(onClick);
                Object value = composer.N();
                // The cached kind-2 action invokes onCreateAddress with null.
                if (changed2 || value == v0.j_2.a) {
                    value = new ActionCallback(onClick, 2);
                    composer.i0(value);
                }
                ScreenStatesKt.EmptyState(icon, "No addresses yet", message, null, actionLabel, (ea.a_2) value, composer, 24624, 8);
                composer.p(false);
            } else if (addresses2.isEmpty() || !uiState.filteredAddresses().isEmpty()) {
                composer.Y(-23780685);
                boolean isRefreshingForwardingPrefs = uiState.isRefreshing;
                RefreshableContent composableForwardingPrefs = new RefreshableContent(uiState, this.onSelect, this.onDelete, this.onEdit, this.onCopy, this.onShare, this.onRefresh, this.onFilter, this.onOpen, this.onClose);
                f1.i_2 parameter = f1.o_2.d(1999351168, composableForwardingPrefs, composer);
                // isRefreshing and onDismiss go to t0.k_2.b together with the list content wrapped
                // by f1.o_2.d.
                t0.k_2.b(isRefreshingForwardingPrefs, this.onDismiss, null, null, null, null, parameter, composer, 1572864);
                composer.p(false);
            } else {
                // Reached when addresses exist but filteredAddresses() is empty. The message is
                // built by p.h_2.d from the search query placed between two text pieces.
                composer.Y(-23797328);
                y1.f_2 icon2 = d8.a_2.p();
                String message2 = p.h_2.d("No address matches \"", uiState.searchQuery, "\".");
                String actionLabel2 = "Show all";
                ea.c_2 onClick2 = this.onSearchChange;
                boolean changed3 = composer.f(onClick2);
                Object value2 = composer.N();
                if (changed3 || value2 == v0.j_2.a) {
                    // The cached kind-3 action invokes onSearchChange with an empty string.
                    value2 = new ActionCallback(onClick2, 3);
                    composer.i0(value2);
                }
                ScreenStatesKt.EmptyState(icon2, "Nothing matches", message2, null, actionLabel2, (ea.a_2) value2, composer, 24624, 8);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.T();
        }
        return r9.z_2.a;
    }
}
