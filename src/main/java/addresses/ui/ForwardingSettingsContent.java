/*
 * Renders one of seven composable bodies, picked by the variant each constructor fixes, when
 * called with a composer and change flags. The four Object fields hold different types per
 * variant, and each case casts them back to what its constructor stored, so a case and its
 * constructor must change together. Cases 0 and 4 draw a button whose click callback is kept in
 * the composer's slot and rebuilt only when an input changes. Case 5 emits the forwarding column
 * node by node, and the rest pass their fields and the busy flag to other composables. Every case
 * returns r9.z_2.a.
 */
package addresses.ui;

import app.ui.e2_2;
import app.ui.KeyboardOptions;

import app.account2.SettingsScreenKt;
import app.auth.screens.AuthScreensKt;
import app.flow.FlowLambdaContent;
import app.inbox.MessageListKt;
import app.model.MailMessage;

import java.util.List;

import l2.h2;

import app.address.b6_2;
import app.address.j6_2;
import app.address.k6_2;
import app.address.n3_2;
import app.address.v3_2;
import app.address.w5_2;

import t.c1_2;
import t.g1_2;

import v0.b1_2;
import v0.i1_2;
import v0.l2_2;
import v0.u0_2;

public final class ForwardingSettingsContent implements ea.e_2 {
    // Selects which composable body this instance renders.
    public final int variant;
    /**
     * Holds a content callback in variants 0, 1 and 4, a string in 2, 5 and 6 (the error text in
     * 5), and a MailMessage in 3.
     */
    public final Object subject;
    /**
     * Shared by all variants; in 0, 4 and 5 a true value turns off the button, or the switch and
     * the address field.
     */
    public final boolean busy;
    /**
     * Holds a b1_2 in 0, a List in 1, a click callback in 2, 3 and 6, the address state in 4 and
     * the forwarding-enabled state in 5.
     */
    public final Object action;
    /**
     * Holds a u0_2 in 0, a click callback in 1, a modifier in 2 and 3, and a change handler in 6.
     * It holds the enabled state in 4 but the address state in 5, the reverse of action.
     */
    public final Object extra;

    /**
     * Builds variant 2, a primary button with subject as its text, action as its click callback
     * and extra as its modifier; flags is not stored.
     */
    public ForwardingSettingsContent(int flags, ea.a_2 action, String subject, l1.o_2 extra, boolean busy) {
        this.variant = 2;
        this.subject = subject;
        this.busy = busy;
        this.action = action;
        this.extra = extra;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                ea.e_2 content = (ea.e_2) this.subject;
                b1_2 state = (b1_2) this.action;
                u0_2 holder = (u0_2) this.extra;
                v0.e0_2 composer = (v0.e0_2) obj;
                int changed = (Integer) obj2;
                // The body runs only when Q returns true. Its second argument is false only when
                // the low two bits of changed equal 2 (changed 2 gives false, 3 gives true), and a
                // skipped pass calls T instead.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // The non-short-circuit | makes f run on all three inputs on every pass, not
                    // just until the first change.
                    boolean invalid = composer.f(content) | composer.f(state) | composer.f(holder);
                    // N reads the stored callback. It is rebuilt and stored with i0 only if an
                    // input changed or the slot still holds the empty marker v0.j_2.a, so
                    // otherwise the same instance is reused across passes.
                    Object onClick = composer.N();
                    if (invalid || onClick == v0.j_2.a) {
                        onClick = new f1.b_2(content, state, holder, 3);
                        composer.i0(onClick);
                    }
                    // The button is enabled only while busy is false, and the label lambda
                    // receives both busy and state.
                    boolean busy = this.busy;
                    v3_2.j((ea.a_2) onClick, null, !busy, null, null, null,
                            f1.o_2.d(-339435044, new FlowLambdaContent(busy, state, 2), composer), composer, 805306368, 506);
                } else {
                    composer.T();
                }
                return r9.z_2.a;
            }
            case 1: {
                List items = (List) this.action;
                ea.a_2 onClick = (ea.a_2) this.extra;
                ea.e_2 content = (ea.e_2) this.subject;
                v0.e0_2 composer = (v0.e0_2) obj;
                ((Integer) obj2).getClass();
                AddressDialogsKt.DomainDialog(items, this.busy, onClick, content, composer, v0.p_2.D(1));
                return r9.z_2.a;
            }
            case 2: {
                String text = (String) this.subject;
                ea.a_2 onClick = (ea.a_2) this.action;
                l1.o_2 modifier = (l1.o_2) this.extra;
                v0.e0_2 composer = (v0.e0_2) obj;
                ((Integer) obj2).getClass();
                // primaryButton takes its flags first and busy last, so its argument order differs
                // from the field order.
                AuthScreensKt.primaryButton(v0.p_2.D(7), onClick, text, modifier, composer, this.busy);
                return r9.z_2.a;
            }
            case 3: {
                MailMessage message = (MailMessage) this.subject;
                ea.a_2 onClick = (ea.a_2) this.action;
                l1.o_2 modifier = (l1.o_2) this.extra;
                v0.e0_2 composer = (v0.e0_2) obj;
                ((Integer) obj2).getClass();
                // MessageItem gets fixed flags from D(3073) rather than the caller's value.
                MessageListKt.MessageItem(message, onClick, modifier, this.busy, composer, v0.p_2.D(3073));
                return r9.z_2.a;
            }
            case 4: {
                ea.e_2 content = (ea.e_2) this.subject;
                // Note the swap against variant 5: here extra is the enabled state and action is
                // the address.
                u0_2 forwardingEnabled = (u0_2) this.extra;
                u0_2 forwardingAddress = (u0_2) this.action;
                v0.e0_2 composer = (v0.e0_2) obj;
                int changed = (Integer) obj2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    boolean invalid = composer.f(content) | composer.f(forwardingEnabled) | composer.f(forwardingAddress);
                    Object onClick = composer.N();
                    if (invalid || onClick == v0.j_2.a) {
                        // Built and remembered the same way as the case 0 callback, from the
                        // content callback and both states.
                        onClick = new PairCallbackAction(content, forwardingEnabled, forwardingAddress, 1);
                        composer.i0(onClick);
                    }
                    boolean busy = this.busy;
                    // Enabled unless busy, or forwarding is on with a blank address.
                    v3_2.j((ea.a_2) onClick, null,
                            !busy && (!(Boolean) forwardingEnabled.getValue() || !na.h_2.m0((String) forwardingAddress.getValue())),
                            null, null, null, f1.o_2.d(-1583355880, new TextButtonLabel(4, busy), composer), composer,
                            805306368, 506);
                } else {
                    composer.T();
                }
                return r9.z_2.a;
            }
            case 5: {
                // Null means no error; a non-null text marks the field as in error and is shown
                // under it.
                String error = (String) this.subject;
                u0_2 forwardingAddress = (u0_2) this.extra;
                u0_2 forwardingEnabled = (u0_2) this.action;
                v0.e0_2 composer = (v0.e0_2) obj;
                int changed = (Integer) obj2;
                boolean shouldCompose = (changed & 3) != 2;
                int force = changed & 1;
                h2 applier = composer.a;
                if (composer.Q(force, shouldCompose)) {
                    // Column: description, then a row with the title and switch, then the address field.
                    t.s_2 columnPolicy = t.q_2.a(t.i_2.c, l1.b_2.p, composer, 0);
                    // The hash of composer.T is stored on the node through setHash and then
                    // applied with applyHash.
                    int hashCode = Long.hashCode(composer.T);
                    i1_2 locals = composer.l();
                    l1.l_2 companion = l1.l_2.a;
                    l1.o_2 columnModifier = l1.a_2.c(companion, composer);
                    l2.h_2.a.getClass();
                    l2.f_2 nodeFactory = l2.g_2.b;
                    // b0 opens the node. When S is true a new node is created with nodeFactory,
                    // otherwise l0 reuses the existing one, and each open is closed by a later
                    // p(true).
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    l2.e_2 setMeasurePolicy = l2.g_2.f;
                    // The setters run in a fixed order: measure policy, locals, hash, then
                    // modifier. The row below repeats the same sequence with its own values.
                    v0.p_2.C(setMeasurePolicy, columnPolicy, composer);
                    l2.e_2 setLocals = l2.g_2.e;
                    v0.p_2.C(setLocals, locals, composer);
                    Integer integer = hashCode;
                    l2.e_2 setHash = l2.g_2.g;
                    v0.p_2.C(setHash, integer, composer);
                    l2.d_2 applyHash = l2.g_2.h;
                    v0.p_2.y(composer, applyHash);
                    l2.e_2 setModifier = l2.g_2.d;
                    v0.p_2.C(setModifier, columnModifier, composer);
                    l2_2 typography = k6_2.a;
                    b6_2.b("Send a copy of every incoming message to another mailbox. It must be an external address, not an Acme Post one.",
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(typography)).k, composer, 0, 0, 131070);
                    // A 14-unit gap separates the description from the title row.
                    t.c_2.d(g1_2.b(companion, 14), composer);
                    l1.f_2 verticalAlignment = l1.b_2.o;
                    // The row aligns its children with l1.b_2.o and reuses the node factory and
                    // setters from the column.
                    c1_2 rowPolicy = t.b1_2.a(t.i_2.a, verticalAlignment, composer, 48);
                    int rowHashCode = Long.hashCode(composer.T);
                    i1_2 rowLocals = composer.l();
                    l1.o_2 rowModifier = l1.a_2.c(companion, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    v0.p_2.C(setMeasurePolicy, rowPolicy, composer);
                    v0.p_2.C(setLocals, rowLocals, composer);
                    v0.p_2.C(setHash, rowHashCode, composer);
                    v0.p_2.y(composer, applyHash);
                    v0.p_2.C(setModifier, rowModifier, composer);
                    w2.m0 titleStyle = ((j6_2) composer.j(typography)).j;
                    // The title gets weight 1.0 through t.q0_2; a weight not above zero would
                    // reach the error call.
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    b6_2.b("Forwarding", new t.q0_2(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0,
                            131068);
                    // The switch reads the enabled state on each pass and toggles it through an
                    // e2_2 callback that is remembered like the button's.
                    boolean checked = (Boolean) forwardingEnabled.getValue();
                    boolean enabledChanged = composer.f(forwardingEnabled);
                    Object onCheckedChange = composer.N();
                    v0.c_2 empty = v0.j_2.a;
                    if (enabledChanged || onCheckedChange == empty) {
                        onCheckedChange = new e2_2(forwardingEnabled, 17);
                        composer.i0(onCheckedChange);
                    }
                    ea.c_2 onToggle = (ea.c_2) onCheckedChange;
                    // Computed once and used by both the switch and the address field.
                    boolean enabled = !this.busy;
                    w5_2.a(checked, onToggle, null, enabled, null, composer, 0, 108);
                    // Closes the row node opened above.
                    composer.p(true);
                    // The address field exists only while forwarding is on. Each branch opens its
                    // own Y group and closes it with p(false), so the two branches stay distinct
                    // groups.
                    if ((Boolean) forwardingEnabled.getValue()) {
                        composer.Y(1829441226);
                        t.c_2.d(g1_2.b(companion, 10), composer);
                        String value = (String) forwardingAddress.getValue();
                        boolean isError = error != null;
                        f1.i_2 supportingText;
                        // With no error, an empty group is opened and closed and supportingText
                        // stays null. Otherwise group 1829916084 builds the text lambda from the
                        // error.
                        if (error == null) {
                            composer.Y(1829916083);
                            composer.p(false);
                            supportingText = null;
                        } else {
                            composer.Y(1829916084);
                            supportingText = f1.o_2.d(1419059072, new ActionLabelContent(error, 6, (byte) 0), composer);
                            composer.p(false);
                        }
                        KeyboardOptions keyboardOptions = new KeyboardOptions(6, 7, 115);
                        t.z_2 fillWidth = g1_2.a;
                        boolean addressChanged = composer.f(forwardingAddress);
                        Object onValueChange = composer.N();
                        if (addressChanged || onValueChange == empty) {
                            // Writes each edit back into the address state.
                            onValueChange = new e2_2(forwardingAddress, 18);
                            composer.i0(onValueChange);
                        }
                        // The field spans the width and follows the same enabled flag as the
                        // switch. It shows supportingText and isError only when an error was
                        // passed.
                        n3_2.a(value, (ea.c_2) onValueChange, fillWidth, enabled, null, SettingsScreenKt.accountContent5,
                                SettingsScreenKt.contentLambda26, null, null, supportingText, isError, null,
                                keyboardOptions, null, true, 0, 0, null, null, composer, 14156160, 12779520, 8212272);
                        composer.p(false);
                    } else {
                        composer.Y(1830238856);
                        composer.p(false);
                    }
                    // Closes the column node.
                    composer.p(true);
                } else {
                    composer.T();
                }
                return r9.z_2.a;
            }
            // Variant 6 lands here, as would any value not matched above.
            default: {
                String text = (String) this.subject;
                ea.a_2 onClick = (ea.a_2) this.action;
                ea.c_2 onChange = (ea.c_2) this.extra;
                v0.e0_2 composer = (v0.e0_2) obj;
                ((Integer) obj2).getClass();
                // Same pattern as variants 1 to 3: the flags are type-checked and D(1) is passed
                // on.
                SettingsScreenKt.LinkTelegramDialog(this.busy, text, onClick, onChange, composer, v0.p_2.D(1));
                return r9.z_2.a;
            }
        }
    }

    /**
     * Builds variant 4, a button whose callback gets subject and both states. Extra is the enabled
     * state and action is the address.
     */
    public ForwardingSettingsContent(ea.e_2 subject, u0_2 extra, u0_2 action, boolean busy) {
        this.variant = 4;
        this.subject = subject;
        this.extra = extra;
        this.action = action;
        this.busy = busy;
    }

    /**
     * Builds variant 0, a button whose callback combines subject, the b1_2 and the u0_2, and whose
     * label gets busy and the b1_2.
     */
    public ForwardingSettingsContent(ea.e_2 subject, b1_2 action, u0_2 extra, boolean busy) {
        this.variant = 0;
        this.subject = subject;
        this.action = action;
        this.extra = extra;
        this.busy = busy;
    }

    /**
     * Builds variant 1 for DomainDialog: action is the list shown, extra the click callback and
     * subject the content callback. Flags is not stored.
     */
    public ForwardingSettingsContent(List action, boolean busy, ea.a_2 extra, ea.e_2 subject, int flags) {
        this.variant = 1;
        this.action = action;
        this.busy = busy;
        this.extra = extra;
        this.subject = subject;
    }

    /**
     * Builds variant 3, which renders a MessageItem for the given message with a click callback
     * and a modifier.
     */
    public ForwardingSettingsContent(MailMessage subject, ea.a_2 action, l1.o_2 extra, boolean busy, int flags) {
        this.variant = 3;
        this.subject = subject;
        this.action = action;
        this.extra = extra;
        this.busy = busy;
    }

    /**
     * Builds variant 6, handled by the default branch; extra is the change handler passed to the
     * dialog.
     */
    public ForwardingSettingsContent(boolean busy, String subject, ea.a_2 action, ea.c_2 extra, int flags) {
        this.variant = 6;
        this.busy = busy;
        this.subject = subject;
        this.action = action;
        this.extra = extra;
    }

    /**
     * Builds variant 5, the forwarding column. Subject is the error text or null, extra the
     * address state and action the enabled state.
     */
    public ForwardingSettingsContent(boolean busy, String subject, u0_2 extra, u0_2 action) {
        this.variant = 5;
        this.busy = busy;
        this.subject = subject;
        this.extra = extra;
        this.action = action;
    }
}
