/*
 * Draws the addresses screen's top bar in one of two shapes, chosen on every pass by
 * state.isSelecting. Each shape hands its slots to n_2.b, and each slot is wrapped by f1.o_2.d
 * under its own fixed key. In the normal shape the bar also reads searchMode. The search button
 * flips that state cell, and the title slot shows either the query field or
 * SelectionBarContent(state, 1) depending on its value. The query text lives in state.searchQuery
 * and changes only through onSearchChange.
 */
package addresses.ui;

import app.address.n3_2;
import app.address.n_2;
import app.address.v3_2;
import app.mail.ui2.AddressesUiState;

/**
 * Top bar of the addresses screen. While selecting: the selection title, a button that ends the
 * selection and the selection actions (select all or clear, transfer, delete). Otherwise the title
 * with the count, or the search field while searching, a button that opens or closes the search
 * (closing it clears the query) and "Select multiple".
 */
public final class AddressSearchContent implements ea.e_2 {
    public final AddressesUiState state;
    public final ea.c_2 onSearchChange;
    public final ea.c_2 onSetSelectionMode;
    public final ea.a_2 onClearSelection;
    public final ea.a_2 onSelectAll;
    public final ea.a_2 onRequestBulkTransfer;
    public final ea.a_2 onRequestBulkDelete;
    /**
     * The caller creates this state and passes it in, so it lasts across passes; this class only
     * reads it and flips it.
     */
    public final v0.u0_2 searchMode;

    public AddressSearchContent(AddressesUiState state, ea.c_2 onSearchChange, ea.c_2 onSetSelectionMode,
            ea.a_2 onClearSelection, ea.a_2 onSelectAll, ea.a_2 onRequestBulkTransfer, ea.a_2 onRequestBulkDelete,
            v0.u0_2 searchMode) {
        this.state = state;
        this.onSearchChange = onSearchChange;
        this.onSetSelectionMode = onSetSelectionMode;
        this.onClearSelection = onClearSelection;
        this.onSelectAll = onSelectAll;
        this.onRequestBulkTransfer = onRequestBulkTransfer;
        this.onRequestBulkDelete = onRequestBulkDelete;
        this.searchMode = searchMode;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        v0.e0_2 composer = (v0.e0_2) composerObject;
        int changed = (Integer) changedObject;
        // For a changed value of 2 or 6, the low bits are 10, so the second argument is false.
        // Whenever Q returns false, the bar calls T and returns without building either shape.
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return r9.z_2.a;
        }
        if (state.isSelecting) {
            composer.Y(-1190514801);
            n_2.b(f1.o_2.d(-1190514802, new SelectionBarContent(state, 0), composer), null,
                    f1.o_2.d(-1190514803, new ActionLambda(onSetSelectionMode, 1), composer),
                    f1.o_2.d(-1190514804, new TopBarContent(state, onSelectAll, onClearSelection, onRequestBulkTransfer,
                            onRequestBulkDelete), composer), 0.0F, null, null, composer, 0, 0);
            composer.p(false);
            return r9.z_2.a;
        }
        composer.Y(-1190514805);
        // The value is read once per pass. The title, the icon and its "Close search" or "Search"
        // label all use this snapshot. The toggle reads the cell again when it is clicked.
        boolean searching = (Boolean) searchMode.getValue();
        ea.e_2 title = searching
                ? f1.o_2.d(-1190514806, (ea.e_2) (fieldComposer, fieldChanged) -> {
                    n3_2.a(state.searchQuery, onSearchChange, t.g1_2.a, true, null, null, AddressDialogsKt.CONTENT_LAMBDA_15,
                            AddressDialogsKt.CONTENT_LAMBDA_16, null, null, false, null, null, null, true, 0, 0, null, null,
                            (v0.e0_2) fieldComposer, 0, 0, 0);
                    return r9.z_2.a;
                }, composer)
                : f1.o_2.d(-1190514807, new SelectionBarContent(state, 1), composer);
        // The single | runs both f and h on every pass, whatever f returns. The toggle is rebuilt
        // when either reports true or when N gives v0.j_2.a; otherwise the stored one is reused.
        boolean invalid = composer.f(searchMode) | composer.h(onSearchChange);
        Object toggle = composer.N();
        if (invalid || toggle == v0.j_2.a) {
            toggle = (ea.a_2) () -> {
                // The value is read before the flip. An open search first gets onSearchChange("")
                // and then closes, while a closed search just opens with the query as it was.
                // Flipping first would clear the query on opening instead.
                if ((Boolean) searchMode.getValue()) {
                    onSearchChange.invoke("");
                }
                searchMode.setValue(!(Boolean) searchMode.getValue());
                return r9.z_2.a;
            };
            composer.i0(toggle);
        }
        ea.a_2 onToggleSearch = (ea.a_2) toggle;
        boolean selectChanged = composer.f(onSetSelectionMode);
        Object select = composer.N();
        if (selectChanged || select == v0.j_2.a) {
            select = new ActionCallback(onSetSelectionMode, 5);
            composer.i0(select);
        }
        ea.a_2 onSelectMultiple = (ea.a_2) select;
        ea.f_2 actions = (rowScope, actionsComposer, actionsChanged) -> {
            v0.e0_2 c = (v0.e0_2) actionsComposer;
            v3_2.f(onToggleSearch, null, false, null, null, f1.o_2.d(-1190514808, (ea.e_2) (iconComposer, iconChanged) -> {
                r0.k2_2.b(searching ? pb.l_2.x() : d8.a_2.p(), searching ? "Close search" : "Search", null, 0L,
                        (v0.e0_2) iconComposer, 0, 12);
                return r9.z_2.a;
            }, c), c, 1572864, 62);
            v3_2.f(onSelectMultiple, null, !state.addresses.isEmpty(), null, null, AddressDialogsKt.CONTENT_LAMBDA_14, c,
                    1572864, 58);
            return r9.z_2.a;
        };
        n_2.b(title, null, null, f1.o_2.d(-1190514809, actions, composer), 0.0F, null, null, composer, 0, 0);
        composer.p(false);
        return r9.z_2.a;
    }
}
