/*
 * Draws two icon buttons in the top bar's row. One is a search toggle whose icon and label follow
 * the remembered showSearch flag. The other is a mark-all-read button whose content is
 * MessageListKt.headerCache. The toggle's click is remembered and rebuilt only when the flag
 * holder or onSearchChange changes, and it clears the search before flipping the flag while the
 * field is open.
 */
package app.ui;

import app.address.v3_2;
import app.inbox.MessageListKt;
import app.mail.ui2.InboxUiState;

import v0.e0_2;
import v0.u0_2;

/**
 * Actions of the inbox's top bar (kind 3): a button that shows or hides the search field (hiding it
 * clears the search), and one that marks every message read.
 */
public final class s1_2 implements ea.f_2 {
    public final ea.c_2 onSearchChange;
    public final InboxUiState state;
    public final ea.a_2 onMarkAllRead;
    public final u0_2 showSearch;
    public final int kind;

    public s1_2(ea.c_2 onSearchChange, InboxUiState state, ea.a_2 onMarkAllRead, v0.k2_2 showSearch, int kind) {
        this.onSearchChange = onSearchChange;
        this.state = state;
        this.onMarkAllRead = onMarkAllRead;
        // The flag is the screen's remembered mutable state, held here as the state it is written through.
        this.showSearch = (u0_2) showSearch;
        this.kind = kind;
    }

    @Override
    public final Object c(Object rowScope, Object composerObject, Object changedObject) {
        e0_2 composer = (e0_2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.Q(changed & 1, (changed & 0x11) != 16)) {
            composer.T();
            return r9.z_2.a;
        }
        boolean invalid = composer.f(showSearch) | composer.h(onSearchChange);
        Object toggle = composer.N();
        if (invalid || toggle == v0.j_2.a) {
            StateToggleAction flip = new StateToggleAction(showSearch, 6);
            toggle = (ea.a_2) () -> {
                // The search is cleared only on closing, and before the flip, so the field hides
                // with an empty query; opening leaves the query as it is.
                if ((Boolean) showSearch.getValue()) {
                    onSearchChange.invoke("");
                }
                return flip.a();
            };
            composer.i0(toggle);
        }
        ea.e_2 searchIcon = (iconComposer, iconChanged) -> {
            // The flag is read when the icon is drawn rather than when the row is, so each draw
            // uses its current value.
            boolean open = (Boolean) showSearch.getValue();
            r0.k2_2.b(open ? pb.l_2.x() : d8.a_2.p(), open ? "Close search" : "Search", null, 0L, (e0_2) iconComposer, 0, 12);
            return r9.z_2.a;
        };
        v3_2.f((ea.a_2) toggle, null, false, null, null, f1.o_2.d(-1640181063, searchIcon, composer), composer, 1572870, 62);
        v3_2.f(onMarkAllRead, null, false, null, null, MessageListKt.headerCache, composer, 1572864, 30);
        return r9.z_2.a;
    }
}
