/*
 * Renders one piece of an address list's selection bar from a single AddressesUiState, with mode
 * choosing the piece. The pieces are: a selection-count title; an "Addresses" heading with a total
 * line; the new-address label; the element shown beside that label; a cached select-all icon; and
 * a delete icon. Each case reads only the model fields it needs, and calls only composer.T() when
 * the Q check fails. Any mode outside 0 to 4 falls to the delete icon. Every case returns the same
 * unit value.
 */
package addresses.ui;

import java.util.ArrayList;

import app.mail.ui2.AddressesUiState;

import app.address.b6_2;
import app.address.j6_2;
import app.address.k2_2;
import app.address.k6_2;
import app.address.t3;
import app.address.u0_2;

import t.g1_2;

import v0.i1_2;
import v0.l2_2;

public final class SelectionBarContent implements ea.e_2 {
    // Selects which part of the selection bar this instance renders.
    public final int mode;
    /**
     * Read on every call to g, so the text reflects the model's field values at render time.
     */
    public final AddressesUiState model;

    public SelectionBarContent(AddressesUiState model, int mode) {
        this.mode = mode;
        this.model = model;
    }

    @Override
    public final Object g(Object composerObj, Object flagsObj) {
        int mode = this.mode;
        l1.l_2 modifier = l1.l_2.a;
        Object unit = r9.z_2.a;
        // Always false. In modes 0, 2 and 4, the ternary using it gives the same result as the
        // plain comparison used by the other modes.
        boolean fallback = false;
        AddressesUiState model = this.model;
        switch (mode) {
            case 0 -> {
                v0.e0_2 composer = (v0.e0_2) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.Q(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    // An empty selection shows "Select addresses"; three selected IDs show "3
                    // selected". Text style h is read from k6_2.a.
                    b6_2.b(model.selectedIds.size() == 0 ? "Select addresses" : model.selectedIds.size() + " selected", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(k6_2.a)).h, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 1 -> {
                v0.e0_2 composer = (v0.e0_2) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    // Builds one node in the same order as the other composable bodies: the
                    // policy, then the state, hash, update block and modifier setters.
                    t.s_2 policy = t.q_2.a(t.i_2.c, l1.b_2.p, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    i1_2 composeState = composer.l();
                    l1.o_2 materializedModifier = l1.a_2.c(modifier, composer);
                    l2.h_2.a.getClass();
                    l2.f_2 constructNode = l2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructNode);
                    } else {
                        composer.l0();
                    }
                    v0.p_2.C(l2.g_2.f, policy, composer);
                    v0.p_2.C(l2.g_2.e, composeState, composer);
                    Integer boxedHash = compositeKeyHash;
                    v0.p_2.C(l2.g_2.g, boxedHash, composer);
                    v0.p_2.y(composer, l2.g_2.h);
                    v0.p_2.C(l2.g_2.d, materializedModifier, composer);
                    l2_2 settingsKey = k6_2.a;
                    b6_2.b("Addresses", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(settingsKey)).g, composer, 6, 0, 131070);
                    int total = model.totalAddresses;
                    // For example, a total of 12 gives "12 total", while 0 or a negative total
                    // gives "Disposable inboxes".
                    String description = total > 0 ? total + " total" : "Disposable inboxes";
                    w2.m0 captionStyle = ((j6_2) composer.j(settingsKey)).o;
                    b6_2.b(description, null, ((r0.t0_2) composer.j(u0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    // Closes the node opened above, after both text lines have been emitted inside
                    // it.
                    composer.p(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 2 -> {
                v0.e0_2 composer = (v0.e0_2) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.Q(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    // Unlike the other texts, this passes a null style and mask 262142.
                    b6_2.b(model.isCreating ? "Creating..." : "New address", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 3 -> {
                v0.e0_2 composer = (v0.e0_2) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    // Each branch opens with its own Y constant and closes with p(false). While
                    // creating, it draws an 18-unit t3.a element; otherwise it draws the icon from
                    // a6.f_2.y().
                    if (model.isCreating) {
                        composer.Y(-2132193066);
                        t3.a(g1_2.g(modifier, 18), ((r0.t0_2) composer.j(u0_2.a)).d, 2, 0L, 0, 0.0F, composer, 390, 56);
                        composer.p(false);
                    } else {
                        composer.Y(-2131909168);
                        k2_2.b(a6.f_2.y(), null, null, 0L, composer, 48, 12);
                        composer.p(false);
                    }
                } else {
                    composer.T();
                }
                return unit;
            }
            case 4 -> {
                v0.e0_2 composer = (v0.e0_2) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.Q(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    // The icon is built once and then cached.
                    y1.f_2 cachedIcon = a6.f_2.c;
                    if (cachedIcon == null) {
                        // A 24 by 24 viewport named "Filled.SelectAll".
                        y1.e_2 builder = new y1.e_2("Filled.SelectAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = y1.g0_2.a;
                        s1.m0 brush = new s1.m0(s1.t_2.b);
                        // Eighteen groups follow, each opened by q and ended by g. They are
                        // collected in pathBuilder.f and added to the builder with the brush.
                        o9.c_2 pathBuilder = new o9.c_2(23);
                        pathBuilder.q(3.0F, 5.0F);
                        pathBuilder.n(2.0F);
                        pathBuilder.o(5.0F, 3.0F);
                        pathBuilder.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.g();
                        pathBuilder.q(3.0F, 13.0F);
                        pathBuilder.n(2.0F);
                        pathBuilder.A(-2.0F);
                        pathBuilder.o(3.0F, 11.0F);
                        pathBuilder.A(2.0F);
                        pathBuilder.g();
                        pathBuilder.q(7.0F, 21.0F);
                        pathBuilder.n(2.0F);
                        pathBuilder.A(-2.0F);
                        pathBuilder.o(7.0F, 19.0F);
                        pathBuilder.A(2.0F);
                        pathBuilder.g();
                        pathBuilder.q(3.0F, 9.0F);
                        pathBuilder.n(2.0F);
                        pathBuilder.o(5.0F, 7.0F);
                        pathBuilder.o(3.0F, 7.0F);
                        pathBuilder.A(2.0F);
                        pathBuilder.g();
                        pathBuilder.q(13.0F, 3.0F);
                        pathBuilder.n(-2.0F);
                        pathBuilder.A(2.0F);
                        pathBuilder.n(2.0F);
                        pathBuilder.o(13.0F, 3.0F);
                        pathBuilder.g();
                        pathBuilder.q(19.0F, 3.0F);
                        pathBuilder.A(2.0F);
                        pathBuilder.n(2.0F);
                        pathBuilder.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.g();
                        pathBuilder.q(5.0F, 21.0F);
                        pathBuilder.A(-2.0F);
                        pathBuilder.o(3.0F, 19.0F);
                        pathBuilder.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.g();
                        pathBuilder.q(3.0F, 17.0F);
                        pathBuilder.n(2.0F);
                        pathBuilder.A(-2.0F);
                        pathBuilder.o(3.0F, 15.0F);
                        pathBuilder.A(2.0F);
                        pathBuilder.g();
                        pathBuilder.q(9.0F, 3.0F);
                        pathBuilder.o(7.0F, 3.0F);
                        pathBuilder.A(2.0F);
                        pathBuilder.n(2.0F);
                        pathBuilder.o(9.0F, 3.0F);
                        pathBuilder.g();
                        pathBuilder.q(11.0F, 21.0F);
                        pathBuilder.n(2.0F);
                        pathBuilder.A(-2.0F);
                        pathBuilder.n(-2.0F);
                        pathBuilder.A(2.0F);
                        pathBuilder.g();
                        pathBuilder.q(19.0F, 13.0F);
                        pathBuilder.n(2.0F);
                        pathBuilder.A(-2.0F);
                        pathBuilder.n(-2.0F);
                        pathBuilder.A(2.0F);
                        pathBuilder.g();
                        pathBuilder.q(19.0F, 21.0F);
                        pathBuilder.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.n(-2.0F);
                        pathBuilder.A(2.0F);
                        pathBuilder.g();
                        pathBuilder.q(19.0F, 9.0F);
                        pathBuilder.n(2.0F);
                        pathBuilder.o(21.0F, 7.0F);
                        pathBuilder.n(-2.0F);
                        pathBuilder.A(2.0F);
                        pathBuilder.g();
                        pathBuilder.q(19.0F, 17.0F);
                        pathBuilder.n(2.0F);
                        pathBuilder.A(-2.0F);
                        pathBuilder.n(-2.0F);
                        pathBuilder.A(2.0F);
                        pathBuilder.g();
                        pathBuilder.q(15.0F, 21.0F);
                        pathBuilder.n(2.0F);
                        pathBuilder.A(-2.0F);
                        pathBuilder.n(-2.0F);
                        pathBuilder.A(2.0F);
                        pathBuilder.g();
                        pathBuilder.q(15.0F, 5.0F);
                        pathBuilder.n(2.0F);
                        pathBuilder.o(17.0F, 3.0F);
                        pathBuilder.n(-2.0F);
                        pathBuilder.A(2.0F);
                        pathBuilder.g();
                        pathBuilder.q(7.0F, 17.0F);
                        pathBuilder.n(10.0F);
                        pathBuilder.o(17.0F, 7.0F);
                        pathBuilder.o(7.0F, 7.0F);
                        pathBuilder.A(10.0F);
                        pathBuilder.g();
                        pathBuilder.q(9.0F, 9.0F);
                        pathBuilder.n(6.0F);
                        pathBuilder.A(6.0F);
                        pathBuilder.o(9.0F, 15.0F);
                        pathBuilder.o(9.0F, 9.0F);
                        pathBuilder.g();
                        // pathBuilder.f is cast to ArrayList for y1.e_2.a, which takes the
                        // builder, the recorded groups and the brush.
                        y1.e_2.a(builder, (ArrayList) pathBuilder.f, brush);
                        cachedIcon = builder.b();
                        // Storing the built icon makes every later render skip the path building
                        // above.
                        a6.f_2.c = cachedIcon;
                    }
                    // The description reads "Clear selection" when areAllFilteredSelected is true,
                    // and "Select all" otherwise.
                    k2_2.b(cachedIcon, model.areAllFilteredSelected() ? "Clear selection" : "Select all", null, 0L, composer, 0, 12);
                } else {
                    composer.T();
                }
                return unit;
            }
            default -> {
                v0.e0_2 composer = (v0.e0_2) composerObj;
                int flags = (Integer) flagsObj;
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    // The delete icon is taken from r5.v_2.B() on every render, not cached here.
                    y1.f_2 deleteIcon = r5.v_2.B();
                    long color;
                    // Color w is used only when at least one ID is selected and the model is not
                    // busy. An empty selection or a busy model gives color s instead.
                    if (model.selectedIds.size() > 0 && !model.isBusy()) {
                        composer.Y(-333274203);
                        color = ((r0.t0_2) composer.j(u0_2.a)).w;
                        composer.p(false);
                    } else {
                        composer.Y(-333157798);
                        color = ((r0.t0_2) composer.j(u0_2.a)).s;
                        composer.p(false);
                    }
                    // The chosen color is passed as the fourth argument, with "Delete selected" as
                    // the description.
                    k2_2.b(deleteIcon, "Delete selected", null, color, composer, 48, 4);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }
}
