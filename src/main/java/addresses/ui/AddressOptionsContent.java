/*
 * Renders one of three composable bodies, chosen by which constructor built the instance: a picker
 * for how many addresses and which domain, a transfer dialog for one address, or the settings
 * content. Each constructor fixes kind and stores its arguments in the shared untyped fields. g
 * casts those fields back to the types that constructor took, so what a field holds depends on
 * kind. Kinds 1 and 2 only forward the fields. Kind 0 lays out a title, a segmented button block,
 * an optional scrollable list of domain options, and a caption.
 */
package addresses.ui;

import java.util.List;

import app.account2.SettingsScreenKt;
import app.mail.ui2.MailViewModel;
import app.mail.ui2.AccountUiState;
import app.model.MailAddress;
import app.ui.SegmentedButtonBlock;
import app.ui.StateToggleAction;

import l2.h2;

import app.address.b6_2;
import app.address.j6_2;
import app.address.k6_2;
import app.address.r4_2;

import t.c1_2;
import t.g1_2;

import v0.b1_2;
import v0.i1_2;
import v0.l2_2;
import v0.u0_2;

public final class AddressOptionsContent implements ea.e_2 {
    // Selects which of the three composable bodies this instance renders.
    public final int kind;
    /**
     * Kind 0 holds the list of domain strings, kind 1 the MailAddress, and kind 2 the
     * MailViewModel.
     */
    public final Object payload;
    /**
     * In kind 0 this picks the caption text, and its negation is passed as the fifth argument to
     * every domain option. Kinds 1 and 2 pass it through unchanged.
     */
    public final boolean sequential;
    /**
     * Kind 0 holds a list handed to SegmentedButtonBlock, kind 1 a String, and kind 2 the
     * AccountUiState.
     */
    public final Object extra;
    public final Object state;
    /**
     * In kind 0 this is a u0_2 whose getValue is the chosen domain string; null means no domain is
     * chosen.
     */
    public final Object query;


    /**
     * Kind 0 constructor. query must hold a String or null, because g casts its value to String.
     */
    public AddressOptionsContent(List payload, boolean sequential, List extra, b1_2 state, u0_2 query) {
        this.kind = 0;
        
        this.payload = payload;
        this.sequential = sequential;
        this.extra = extra;
        this.state = state;
        this.query = query;
    }

    @Override
    public final Object g(Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0 -> {
                List payload = (List) this.payload;
                List extra = (List) this.extra;
                b1_2 state = (b1_2) this.state;
                u0_2 query = (u0_2) this.query;
                v0.e0_2 composer = (v0.e0_2) composerObj;
                int flags = (Integer) flagsObj;
                // The low two bits of flags drive both arguments of Q. For flags 2, skippable is
                // false and changedBit is 0. For flags 3, skippable is true and changedBit is 1.
                boolean skippable = (flags & 3) != 2;
                int changedBit = flags & 1;
                h2 local = composer.a;
                // When Q returns false, the else branch only calls composer.T() and emits nothing.
                if (composer.Q(changedBit, skippable)) {
                    t.s_2 policy = t.q_2.a(t.i_2.c, l1.b_2.p, composer, 0);
                    // Long.hashCode folds the long T into an int by XOR-ing its upper and lower 32
                    // bits.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    i1_2 composeState = composer.l();
                    l1.l_2 modifier = l1.l_2.a;
                    l1.o_2 materializedModifier = l1.a_2.c(modifier, composer);
                    l2.h_2.a.getClass();
                    l2.f_2 constructNode = l2.g_2.b;
                    composer.b0();
                    // When S is true, a node is created from constructNode; otherwise l0 is
                    // called. Either way, the same five setters are then applied in a fixed order.
                    if (composer.S) {
                        composer.k(constructNode);
                    } else {
                        composer.l0();
                    }
                    l2.e_2 setMeasurePolicy = l2.g_2.f;
                    v0.p_2.C(setMeasurePolicy, policy, composer);
                    l2.e_2 setComposeState = l2.g_2.e;
                    v0.p_2.C(setComposeState, composeState, composer);
                    Integer boxedHash = compositeKeyHash;
                    l2.e_2 setCompositeKeyHash = l2.g_2.g;
                    v0.p_2.C(setCompositeKeyHash, boxedHash, composer);
                    l2.d_2 setUpdateBlock = l2.g_2.h;
                    v0.p_2.y(composer, setUpdateBlock);
                    l2.e_2 setModifier = l2.g_2.d;
                    v0.p_2.C(setModifier, materializedModifier, composer);
                    l2_2 settingsKey = k6_2.a;
                    w2.m0 titleStyle = ((j6_2) composer.j(settingsKey)).n;
                    l2_2 colorsKey = r0.u0_2.a;
                    b6_2.b("How many addresses?", null, ((r0.t0_2) composer.j(colorsKey)).s, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    float spacing = 8;
                    t.c_2.d(g1_2.b(modifier, spacing), composer);
                    boolean enabled;
                    // The assignment inside the argument list copies sequential into enabled
                    // before SegmentedButtonBlock is built. The block, the domain options and the
                    // caption therefore all see the same value.
                    r4_2.c(g1_2.a, 0.0F, f1.o_2.d(1353161199, new SegmentedButtonBlock(extra, state, enabled = sequential), composer), composer, 390);
                    // The domain section appears only with two or more domains. With an empty list
                    // or a single domain, only the Y/p marker pair in the else branch runs.
                    if (payload.size() > 1) {
                        composer.Y(-1587453041);
                        t.c_2.d(g1_2.b(modifier, 14), composer);
                        w2.m0 domainStyle = ((j6_2) composer.j(settingsKey)).n;
                        b6_2.b("Domain", null, ((r0.t0_2) composer.j(colorsKey)).s, 0L, 0L, null, 0L, 0, false, 0, 0, domainStyle, composer, 6, 0, 131066);
                        t.c_2.d(g1_2.b(modifier, 6), composer);
                        // The scroll modifier wraps the column, so a long list of domains scrolls
                        // rather than growing the layout.
                        l1.o_2 scrollModifier = o.n_2.m(modifier, o.n_2.l(composer), false);
                        c1_2 columnLayout = t.b1_2.a(t.i_2.g(spacing), l1.b_2.n, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        i1_2 columnState = composer.l();
                        l1.o_2 columnModifier = l1.a_2.c(scrollModifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructNode);
                        } else {
                            composer.l0();
                        }
                        v0.p_2.C(setMeasurePolicy, columnLayout, composer);
                        v0.p_2.C(setComposeState, columnState, composer);
                        v0.p_2.C(setCompositeKeyHash, columnKeyHash, composer);
                        v0.p_2.y(composer, setUpdateBlock);
                        v0.p_2.C(setModifier, columnModifier, composer);
                        // True only while no domain is chosen, so the first option, which carries
                        // the clear action and CONTENT_LAMBDA_7, shows as selected in that state.
                        boolean queryEmpty = (String) query.getValue() == null;
                        boolean changedQuery = composer.f(query);
                        Object rememberedValue = composer.N();
                        v0.c_2 emptySlot = v0.j_2.a;
                        // The action is rebuilt only when query changes or the slot still holds
                        // the empty marker. Otherwise the value from N is reused.
                        if (changedQuery || rememberedValue == emptySlot) {
                            rememberedValue = new StateToggleAction(query, 5);
                            composer.i0(rememberedValue);
                        }
                        ea.a_2 onClear = (ea.a_2) rememberedValue;
                        f1.i_2 clearContent = AddressDialogsKt.CONTENT_LAMBDA_7;
                        // Every option, including the clear option, gets !sequential as its fifth
                        // argument.
                        boolean notEnabled = !enabled;
                        r0.q0_2.b(queryEmpty, onClear, clearContent, null, notEnabled, null, null, null, null, composer, 384, 4072);
                        composer.Y(-1613846547);
                        // Each domain gets its own remembered SetTextAction, checked against both
                        // query and the domain string.
                        for (String s : (List<String>) payload) {
                            boolean selected = fa.k_2.a((String) query.getValue(), s);
                            // Using | rather than || makes composer.f run for both query and s on
                            // every pass, not only until the first true.
                            boolean changedItem = composer.f(query) | composer.f(s);
                            Object rememberedItem = composer.N();
                            if (changedItem || rememberedItem == emptySlot) {
                                rememberedItem = new SetTextAction(s, query, 1);
                                composer.i0(rememberedItem);
                            }
                            r0.q0_2.b(selected, (ea.a_2) rememberedItem, f1.o_2.d(1637951958, new ActionLabelContent(s, 2, (byte) 0), composer), null, notEnabled, null, null, null, null, composer, 384, 4072);
                        }
                        // These three closes match the loop's Y, the column node and the branch's
                        // Y, in reverse order of opening.
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Y(-1585952920);
                        composer.p(false);
                    }
                    t.c_2.d(g1_2.b(modifier, 12), composer);
                    // The caption text depends only on sequential. For example, true gives the
                    // "one at a time" text.
                    String description = enabled ? "Creating one at a time. This can take a moment." : "Each address is created separately, so this takes a few seconds. They are not copied to your clipboard.";
                    w2.m0 captionStyle = ((j6_2) composer.j(k6_2.a)).o;
                    b6_2.b(description, null, ((r0.t0_2) composer.j(r0.u0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.T();
                }
                // Each kind returns the same r9.z_2.a value.
                Object unit = r9.z_2.a;
                return unit;
            }
            case 1 -> {
                MailAddress address = (MailAddress) this.payload;
                String extra = (String) this.extra;
                ea.a_2 state = (ea.a_2) this.state;
                ea.e_2 query = (ea.e_2) this.query;
                v0.e0_2 composer = (v0.e0_2) composerObj;
                ((Integer) flagsObj).getClass();
                int changedFlags = v0.p_2.D(1);
                AddressDialogsKt.TransferAddressDialog(address, sequential, extra, state, query, composer, changedFlags);
                Object unit = r9.z_2.a;
                return unit;
            }
            default -> {
                MailViewModel viewModel = (MailViewModel) this.payload;
                AccountUiState settings = (AccountUiState) this.extra;
                ea.c_2 state = (ea.c_2) this.state;
                ea.e_2 query = (ea.e_2) this.query;
                v0.e0_2 composer = (v0.e0_2) composerObj;
                ((Integer) flagsObj).getClass();
                int changedFlags = v0.p_2.D(1);
                SettingsScreenKt.SettingsContent(viewModel, settings, sequential, state, query, composer, changedFlags);
                Object unit = r9.z_2.a;
                return unit;
            }
        }
    }

    /**
     * Kind 1 constructor. The argument order matches the order in which g passes these values to
     * TransferAddressDialog.
     */
    public AddressOptionsContent(MailAddress payload, boolean sequential, String extra, ea.a_2 state, ea.e_2 query, int defaultMask) {
        this.kind = 1;
        
        this.payload = payload;
        this.sequential = sequential;
        this.extra = extra;
        this.state = state;
        this.query = query;
    }

    /**
     * Kind 2 constructor. Unlike the other two, it takes extra before sequential.
     */
    public AddressOptionsContent(MailViewModel payload, AccountUiState extra, boolean sequential, ea.c_2 state, ea.e_2 query, int defaultMask) {
        this.kind = 2;
        
        this.payload = payload;
        this.extra = extra;
        this.sequential = sequential;
        this.state = state;
        this.query = query;
    }
}
