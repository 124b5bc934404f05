/*
 * Packs sixteen bodies into one ea.e_2 implementation: each instance keeps an int tag and three
 * captured objects, and g switches on the tag to pick a body. Cases 0 to 14 match tags directly,
 * and every other tag reaches the default body. Most bodies cast p1 to v0.e0_2 (named composer)
 * and p2 to an Integer of flags. They then either forward to another function or emit nested
 * layouts, caching callbacks between passes. Cases 3 and default take two Floats instead. The
 * fields are final and set only by the constructors, whose placement of arguments into first,
 * second and third must match the casts in the chosen case.
 */
package app.ui;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import app.account2.SettingsScreenKt;
import app.auth.screens.AuthScreensKt;
import app.mail.ui2.AccountUiState;
import app.mail.ui2.AuthUiState;
import app.model.UserProfile;
import app.ui.e2_2;
import app.ui.g1_2;
import app.ui.l_2;
import app.address.b6_2;
import app.address.g5_2;
import app.address.j6_2;
import app.address.k6_2;
import app.address.n3_2;
import app.address.r4_2;
import app.address.s5_2;
import app.address.v3_2;
import app.address.v4_2;
import app.address.w4_2;

/**
 * Several two-argument lambdas merged into one class; {@code tag} selects which body runs.
 */
public final class ComposeLambda implements ea.e_2 {
    /**
     * Chooses the branch of g. The constructors with fixed tags set 4, 5, 6 or 7, while the two
     * general constructors take any value, and any value outside 0 to 14 runs the default body.
     */
    public final int tag;
    /**
     * Captured values, typed only as Object. Each case casts them to its own types, so a mismatch
     * surfaces as ClassCastException when g runs, not at construction. Which field holds which
     * argument differs per constructor.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Fixes tag 6 and stores slot in first, content in third and padding in second, the slots case
     * 6 reads back and passes on in the order slot, content, padding.
     */
    public ComposeLambda(ea.e_2 slot, f1.i_2 content, t.v0_2 padding, int changed) {
        this.tag = 6;
        this.first = slot;
        this.third = content;
        this.second = padding;
    }

    /**
     * Runs the body selected by tag with p1 and p2 and returns unit in every case. The captured
     * fields themselves are never reassigned here, though case 3 updates a field on the object
     * held in first.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        int selected = this.tag;
        // Read once before the switch. baseModifier is the starting modifier in cases 9 and 12,
        // and empty is compared by identity with values from composer.N to decide whether a
        // callback must be built.
        l1.l_2 baseModifier = l1.l_2.a;
        v0.c_2 empty = v0.j_2.a;
        // Returned by every case, including the default.
        Object unit = r9.z_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (selected) {
            case 0: {
                // Forwards the three captured values and the composer to g1_2.e. Unboxing p2 still
                // requires it to be a non-null Integer: null throws NullPointerException and
                // another type throws ClassCastException, even though the value is discarded.
                l1.o_2 modifier = (l1.o_2) first;
                l0.y0_2 state = (l0.y0_2) second;
                f1.i_2 content = (f1.i_2) third;
                v0.e0_2 composer = (v0.e0_2) p1;
                ((Integer) p2).intValue();
                g1_2.e(modifier, state, content, composer, v0.p_2.D(385));
                return unit;
            }
            case 1: {
                l1.o_2 modifier = (l1.o_2) first;
                v0.u0_2 state = (v0.u0_2) second;
                f1.i_2 content = (f1.i_2) third;
                v0.e0_2 composer = (v0.e0_2) p1;
                int flags = ((Integer) p2).intValue();
                // The body runs only when composer.Q returns true for the low bit of flags and for
                // whether the two low bits differ from 2. For example, flags 2 passes 0 and false,
                // and flags 3 passes 1 and true. Otherwise only composer.T is called.
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    // The callback is built from state only when the cached value is empty. The
                    // check compares against empty alone and takes no input into account, unlike
                    // the cached callbacks in cases 2, 9, 12 and 13.
                    Object callback = composer.N();
                    if (callback == empty) {
                        callback = new e2_2(state, 1);
                        composer.i0(callback);
                    }
                    l1.o_2 boxModifier = j2.x_2.l(modifier, (ea.c_2) callback);
                    j2.p0 measurePolicy = t.m_2.d(l1.b_2.e, true);
                    // Long.hashCode folds the 64-bit composer.T into an int by XORing its upper
                    // and lower halves. The result is passed on as the key value below.
                    int compositeKey = Long.hashCode(composer.T);
                    v0.i1_2 locals = composer.l();
                    l1.o_2 materialized = l1.a_2.c(boxModifier, composer);
                    // The getClass call only forces a read of l2.h_2.a, throwing
                    // NullPointerException if it is null; its result is discarded.
                    l2.h_2.a.getClass();
                    l2.f_2 constructor = l2.g_2.b;
                    // composer.b0 is paired with composer.p(true) at the end of this branch, and
                    // cases 9 and 12 repeat the pairing, so each b0 added or removed needs its
                    // matching p(true). Between them, composer.k(constructor) runs when composer.S
                    // is true and composer.l0 otherwise, followed by the five v0.p_2 calls in this
                    // order.
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    v0.p_2.C(l2.g_2.f, measurePolicy, composer);
                    v0.p_2.C(l2.g_2.e, locals, composer);
                    Integer keyValue = compositeKey;
                    v0.p_2.C(l2.g_2.g, keyValue, composer);
                    v0.p_2.y(composer, l2.g_2.h);
                    v0.p_2.C(l2.g_2.d, materialized, composer);
                    // content is invoked with 0 as its flags after all five values have been
                    // passed, so it runs inside the b0/p(true) pair.
                    content.g(composer, 0);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 2: {
                String route = (String) first;
                v4.z_2 navController = (v4.z_2) second;
                v0.k2_2 uiState = (v0.u0_2) third;
                v0.e0_2 composer = (v0.e0_2) p1;
                int flags = ((Integer) p2).intValue();
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    // The bottom bar is shown only on the top-level routes.
                    if (s9.l_2.b0((Iterable) s9.k_2.u0(new String[]{"inbox", "addresses", "plans", "settings"}), route)) {
                        // Each branch opens with composer.Y using its own constant and ends with
                        // composer.p(false). The shown and hidden cases are distinguished by key
                        // while keeping one Y per p(false).
                        composer.Y(792835840);
                        // third is stored as v0.u0_2, but uiState.getValue() must yield an
                        // InboxUiState, otherwise this cast throws ClassCastException.
                        int unreadCount = ((app.mail.ui2.InboxUiState) uiState.getValue()).unreadCount();
                        // onNavigate is rebuilt around the current navController whenever
                        // composer.h(navController) returns true or the cached value is empty, so
                        // a new controller gets a new NavigationHandler.
                        boolean navChanged = composer.h(navController);
                        Object onNavigate = composer.N();
                        if (navChanged || onNavigate == empty) {
                            onNavigate = new app.navigation.NavigationHandler(navController, 0);
                            composer.i0(onNavigate);
                        }
                        // unreadCount is read from uiState on every pass that takes this branch,
                        // so a state change is reflected without rebuilding onNavigate.
                        a.a_2.a(route, unreadCount, (ea.c_2) onNavigate, null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Y(793620977);
                        composer.p(false);
                    }
                } else {
                    composer.T();
                }
                return unit;
            }
            case 3: {
                fa.t_2 offset = (fa.t_2) first;
                q.e2_2 scrollState = (q.e2_2) second;
                q.c2_2 scope = (q.c2_2) third;
                float value = (Float) p1;
                ((Float) p2).floatValue();
                // The target value is taken relative to offset.e, the running total kept on the
                // object held in first. For example, offset.e 10 and value 25 pass 15 to
                // scrollState.d before scrollState.h.
                long delta = scrollState.h(scrollState.d(value - offset.e));
                q.e2_2 inner = scope.a;
                // The delta is applied through the scope's inner state via inner.c with inner.k
                // and 1. The returned amount is converted back by scrollState.g and then
                // scrollState.d.
                float consumed = scrollState.d(scrollState.g(inner.c(inner.k, delta, 1)));
                // Only the consumed amount is added, so a partly consumed step leaves a gap. With
                // offset.e 10, value 25 and 5 consumed, offset.e becomes 15, and a later call with
                // 25 starts from a difference of 10.
                offset.e += consumed;
                return unit;
            }
            case 4: {
                y1.f_2 icon = (y1.f_2) second;
                ea.a_2 onClick = (ea.a_2) third;
                l1.o_2 modifier = (l1.o_2) first;
                v0.e0_2 composer = (v0.e0_2) p1;
                ((Integer) p2).intValue();
                // The tag 4 constructor stores modifier in first, icon in second and onClick in
                // third; the call reorders them to icon, onClick, modifier.
                addresses.ui.AddressDialogsKt.bulkGenerateHeader(icon, onClick, modifier, composer, v0.p_2.D(433));
                return unit;
            }
            case 5: {
                f1.i_2 content = (f1.i_2) third;
                l1.o_2 modifier = (l1.o_2) first;
                f1.i_2 innerContent = (f1.i_2) second;
                v0.e0_2 composer = (v0.e0_2) p1;
                ((Integer) p2).intValue();
                // Reads content from third, modifier from first and innerContent from second,
                // matching the tag 5 constructor.
                r0.s_2.b(content, modifier, innerContent, composer, v0.p_2.D(391));
                return unit;
            }
            case 6: {
                ea.e_2 slot = (ea.e_2) first;
                f1.i_2 content = (f1.i_2) third;
                t.v0_2 padding = (t.v0_2) second;
                v0.e0_2 composer = (v0.e0_2) p1;
                ((Integer) p2).intValue();
                // Matches the tag 6 constructor's placement of slot, padding and content.
                r4_2.b(slot, content, padding, composer, v0.p_2.D(1));
                return unit;
            }
            case 7: {
                g5_2 state = (g5_2) second;
                l1.o_2 modifier = (l1.o_2) first;
                ea.f_2 content = (ea.f_2) third;
                v0.e0_2 composer = (v0.e0_2) p1;
                ((Integer) p2).intValue();
                // state is in second and modifier in first, as the tag 7 constructor stores them.
                v3_2.i(state, modifier, content, composer, v0.p_2.D(1));
                return unit;
            }
            case 8: {
                AuthUiState state = (AuthUiState) first;
                ea.c_2 onChange = (ea.c_2) second;
                ea.a_2 onAction = (ea.a_2) third;
                v0.e0_2 composer = (v0.e0_2) p1;
                ((Integer) p2).intValue();
                // Tag 8 is built only through a general constructor, so the caller's order of
                // state, onChange and onAction must match these casts.
                AuthScreensKt.verifyCodeScreen(state, onChange, onAction, composer, v0.p_2.D(1));
                return unit;
            }
            case 9: {
                AuthUiState state = (AuthUiState) first;
                ea.a_2 onSubmit = (ea.a_2) second;
                v0.u0_2 code = (v0.u0_2) third;
                v0.e0_2 composer = (v0.e0_2) p1;
                int flags = ((Integer) p2).intValue();
                boolean shouldCompose = (flags & 3) != 2;
                l2.h2 applier = composer.a;
                if (composer.Q(flags & 1, shouldCompose)) {
                    // The outer column starts from baseModifier padded by 14. It holds, in order,
                    // a row with icon, spacer and title, then a spacer, the body text, another
                    // spacer and the code field. The first p(true) closes the row and the last
                    // closes the column.
                    l1.o_2 padded = t.c_2.n(baseModifier, 14);
                    t.s_2 columnPolicy = t.q_2.a(t.i_2.c, l1.b_2.p, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    v0.i1_2 columnLocals = composer.l();
                    l1.o_2 columnModifier = l1.a_2.c(padded, composer);
                    l2.h_2.a.getClass();
                    l2.f_2 constructor = l2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    l2.e_2 setMeasurePolicy = l2.g_2.f;
                    v0.p_2.C(setMeasurePolicy, columnPolicy, composer);
                    l2.e_2 setLocals = l2.g_2.e;
                    v0.p_2.C(setLocals, columnLocals, composer);
                    Integer columnKeyValue = columnKey;
                    l2.e_2 setKey = l2.g_2.g;
                    v0.p_2.C(setKey, columnKeyValue, composer);
                    l2.d_2 setKeyCheck = l2.g_2.h;
                    v0.p_2.y(composer, setKeyCheck);
                    l2.e_2 setModifier = l2.g_2.d;
                    v0.p_2.C(setModifier, columnModifier, composer);
                    l1.f_2 centerVertically = l1.b_2.o;
                    t.c1_2 rowPolicy = t.b1_2.a(t.i_2.a, centerVertically, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    v0.i1_2 rowLocals = composer.l();
                    l1.o_2 rowModifier = l1.a_2.c(baseModifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    v0.p_2.C(setMeasurePolicy, rowPolicy, composer);
                    v0.p_2.C(setLocals, rowLocals, composer);
                    v0.p_2.C(setKey, rowKey, composer);
                    v0.p_2.y(composer, setKeyCheck);
                    v0.p_2.C(setModifier, rowModifier, composer);
                    y1.f_2 icon = a.a_2.w();
                    v0.l2_2 colorSchemeKey = r0.u0_2.a;
                    // The icon tint and the two text colors come from the same local read through
                    // colorSchemeKey, using its fields a, q and s respectively.
                    long iconTint = ((r0.t0_2) composer.j(colorSchemeKey)).a;
                    r0.k2_2.b(icon, null, t.g1_2.g(baseModifier, 18), iconTint, composer, 432, 0);
                    t.c_2.d(t.g1_2.k(8), composer);
                    v0.l2_2 typographyKey = k6_2.a;
                    w2.m0 titleStyle = ((j6_2) composer.j(typographyKey)).i;
                    b6_2.b("Already use the Telegram bot?", null, ((r0.t0_2) composer.j(colorSchemeKey)).q, 0L, 0L, null, 0L, 0,
                            false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    composer.p(true);
                    t.c_2.d(t.g1_2.b(baseModifier, 6), composer);
                    w2.m0 bodyStyle = ((j6_2) composer.j(typographyKey)).l;
                    b6_2.b("Send /link to the bot and paste its code here to bring your addresses and balance across. You can also do this later.",
                            null, ((r0.t0_2) composer.j(colorSchemeKey)).s, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    t.c_2.d(t.g1_2.b(baseModifier, 12), composer);
                    // The code is read from its holder on every pass that runs this branch, so the
                    // field gets the current value each time.
                    String codeValue = (String) code.getValue();
                    // The field accepts input only while state.isBusy is false.
                    boolean enabled = !state.isBusy;
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, 7, 119);
                    // onDone wraps onSubmit and is rebuilt when composer.f(onSubmit) returns true
                    // or the cached value is empty. The resulting object feeds the keyboard
                    // actions.
                    boolean submitChanged = composer.f(onSubmit);
                    Object onDone = composer.N();
                    if (submitChanged || onDone == empty) {
                        onDone = new callbacks.ActionAdapter(onSubmit, 6);
                        composer.i0(onDone);
                    }
                    ea.c_2 onDoneAction = (ea.c_2) onDone;
                    KeyboardActions keyboardActions = new KeyboardActions((ea.Function1) onDoneAction, 62);
                    w2.m0 inputBase = ((j6_2) composer.j(typographyKey)).j;
                    long spacing = r5.v_2.H(4);
                    w2.m0 inputStyle = w2.m0.a(inputBase, 0L, 0L, null, a3.r_2.c, spacing, 0L, null, 16777055);
                    t.z_2 fillWidth = t.g1_2.a;
                    boolean codeChanged = composer.f(code);
                    Object onValueChange = composer.N();
                    // onValueChange captures the code holder, not its current text, so it is
                    // rebuilt only when composer.f(code) returns true or nothing is cached.
                    if (codeChanged || onValueChange == empty) {
                        onValueChange = new e2_2(code, 14);
                        composer.i0(onValueChange);
                    }
                    n3_2.a(codeValue, (ea.c_2) onValueChange, fillWidth, enabled, inputStyle, AuthScreensKt.dotIcon, null, null, null, null, false, null,
                            keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 1573248, 12779520, 8159120);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 10: {
                String text = (String) first;
                ea.a_2 onConfirm = (ea.a_2) second;
                ea.a_2 onDismiss = (ea.a_2) third;
                v0.e0_2 composer = (v0.e0_2) p1;
                ((Integer) p2).intValue();
                SettingsScreenKt.ConfirmRevokeKeyDialog(text, onConfirm, onDismiss, composer, v0.p_2.D(1));
                return unit;
            }
            case 11: {
                String text = (String) first;
                ea.a_2 onDismiss = (ea.a_2) second;
                ea.c_2 onResult = (ea.c_2) third;
                v0.e0_2 composer = (v0.e0_2) p1;
                ((Integer) p2).intValue();
                SettingsScreenKt.NewApiKeyDialog(text, onDismiss, onResult, composer, v0.p_2.D(1));
                return unit;
            }
            case 12: {
                UserProfile account = (UserProfile) first;
                ea.c_2 onButtonClick = (ea.c_2) second;
                ea.c_2 onIdClick = (ea.c_2) third;
                v0.e0_2 composer = (v0.e0_2) p1;
                // Same gate as cases 1 and 9: composer.Q receives flags & 1 and (flags & 3) != 2,
                // and when it returns false only composer.T runs.
                int flags = ((Integer) p2).intValue();
                boolean shouldCompose = (flags & 3) != 2;
                int forceFlag = flags & 1;
                l2.h2 applier = composer.a;
                if (composer.Q(forceFlag, shouldCompose)) {
                    // This 16 is used twice: for the outer column's padding and for the spacer
                    // placed before the stats rows.
                    float padding = 16;
                    l1.o_2 padded = t.c_2.n(baseModifier, padding);
                    t.d_2 top = t.i_2.c;
                    l1.e_2 start = l1.b_2.p;
                    t.s_2 columnPolicy = t.q_2.a(top, start, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    v0.i1_2 columnLocals = composer.l();
                    l1.o_2 columnModifier = l1.a_2.c(padded, composer);
                    l2.h_2.a.getClass();
                    l2.f_2 constructor = l2.g_2.b;
                    // Layouts nest as column, row, avatar box, info column, name row and optional
                    // ID row. Each composer.b0 is matched by a composer.p(true) in reverse order,
                    // and the final p(true) before the else closes this outer column.
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    l2.e_2 setMeasurePolicy = l2.g_2.f;
                    v0.p_2.C(setMeasurePolicy, columnPolicy, composer);
                    l2.e_2 setLocals = l2.g_2.e;
                    v0.p_2.C(setLocals, columnLocals, composer);
                    Integer columnKeyValue = columnKey;
                    l2.e_2 setKey = l2.g_2.g;
                    v0.p_2.C(setKey, columnKeyValue, composer);
                    l2.d_2 setKeyCheck = l2.g_2.h;
                    v0.p_2.y(composer, setKeyCheck);
                    l2.e_2 setModifier = l2.g_2.d;
                    v0.p_2.C(setModifier, columnModifier, composer);
                    l1.f_2 centerVertically = l1.b_2.o;
                    t.b_2 horizontalStart = t.i_2.a;
                    t.c1_2 rowPolicy = t.b1_2.a(horizontalStart, centerVertically, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    v0.i1_2 rowLocals = composer.l();
                    l1.o_2 rowModifier = l1.a_2.c(baseModifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    v0.p_2.C(setMeasurePolicy, rowPolicy, composer);
                    v0.p_2.C(setLocals, rowLocals, composer);
                    v0.p_2.C(setKey, rowKey, composer);
                    v0.p_2.y(composer, setKeyCheck);
                    v0.p_2.C(setModifier, rowModifier, composer);
                    l1.o_2 avatarModifier = o.n_2.d(t.g1_2.g(baseModifier, 52), v3_2.k(composer).a, z.e_2.a);
                    j2.p0 boxPolicy = t.m_2.d(l1.b_2.i, false);
                    int boxKey = Long.hashCode(composer.T);
                    v0.i1_2 boxLocals = composer.l();
                    l1.o_2 boxModifier = l1.a_2.c(avatarModifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    v0.p_2.C(setMeasurePolicy, boxPolicy, composer);
                    v0.p_2.C(setLocals, boxLocals, composer);
                    v0.p_2.C(setKey, boxKey, composer);
                    v0.p_2.y(composer, setKeyCheck);
                    v0.p_2.C(setModifier, boxModifier, composer);
                    // Avatar letter: display name, else the e-mail's local part.
                    String initialSource;
                    // Resolution order: a name for which na.h_2.m0 returns false is kept.
                    // Otherwise a non-null email goes through na.h_2.x0 with '@', and with no
                    // email the text is "Account". A null account gives "?" directly.
                    resolveInitial: {
                        if (account != null) {
                            initialSource = account.name;
                            if (initialSource != null) {
                                if (na.h_2.m0(initialSource)) {
                                    initialSource = null;
                                }
                                if (initialSource != null) {
                                    break resolveInitial;
                                }
                            }
                            String email = account.email;
                            if (email != null) {
                                initialSource = na.h_2.x0(email, '@');
                            } else {
                                initialSource = "Account";
                            }
                        } else {
                            initialSource = "?";
                        }
                    }
                    // Locale.ROOT keeps the upper-casing independent of the device's default
                    // locale, so a letter such as i converts the same way everywhere. The text
                    // being upper-cased comes from na.h_2.y0 with 1.
                    String initial = na.h_2.y0(1, initialSource).toUpperCase(Locale.ROOT);
                    fa.k_2.d(initial, "toUpperCase(...)");
                    w2.m0 initialStyle = v3_2.l(composer).f;
                    b6_2.b(initial, null, v3_2.k(composer).b_3, 0L, 0L, null, 0L, 0, false, 0, 0, initialStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    t.c_2.d(t.g1_2.k(14), composer);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    t.q0_2 weight = new t.q0_2(1.0F, true);
                    t.s_2 infoPolicy = t.q_2.a(top, start, composer, 0);
                    int infoKey = Long.hashCode(composer.T);
                    v0.i1_2 infoLocals = composer.l();
                    l1.o_2 infoModifier = l1.a_2.c(weight, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    v0.p_2.C(setMeasurePolicy, infoPolicy, composer);
                    v0.p_2.C(setLocals, infoLocals, composer);
                    v0.p_2.C(setKey, infoKey, composer);
                    v0.p_2.y(composer, setKeyCheck);
                    v0.p_2.C(setModifier, infoModifier, composer);
                    t.c1_2 nameRowPolicy = t.b1_2.a(horizontalStart, centerVertically, composer, 48);
                    int nameRowKey = Long.hashCode(composer.T);
                    v0.i1_2 nameRowLocals = composer.l();
                    l1.o_2 nameRowModifier = l1.a_2.c(baseModifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    v0.p_2.C(setMeasurePolicy, nameRowPolicy, composer);
                    v0.p_2.C(setLocals, nameRowLocals, composer);
                    v0.p_2.C(setKey, nameRowKey, composer);
                    v0.p_2.y(composer, setKeyCheck);
                    v0.p_2.C(setModifier, nameRowModifier, composer);
                    String displayName;
                    // Same resolution as the avatar letter, but computed separately and with "-"
                    // instead of "?" for a null account, so changing one block does not change the
                    // other.
                    resolveName: {
                        if (account != null) {
                            displayName = account.name;
                            if (displayName != null) {
                                if (na.h_2.m0(displayName)) {
                                    displayName = null;
                                }
                                if (displayName != null) {
                                    break resolveName;
                                }
                            }
                            String email = account.email;
                            if (email != null) {
                                displayName = na.h_2.x0(email, '@');
                            } else {
                                displayName = "Account";
                            }
                        } else {
                            displayName = "-";
                        }
                    }
                    w2.m0 nameStyle = v3_2.l(composer).h;
                    long nameColor = v3_2.k(composer).q;
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    b6_2.b(displayName, new t.q0_2(1.0F, false), nameColor, 0L, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 24960,
                            110584);
                    t.c_2.d(t.g1_2.k(8), composer);
                    String plan;
                    // The plan shows "free" when there is no account or planId is null.
                    if (account == null || (plan = account.planId) == null) {
                        plan = "free";
                    }
                    o6.g_2.f(plan, null, composer, 0);
                    composer.p(true);
                    t.c_2.d(t.g1_2.b(baseModifier, 2), composer);
                    String email;
                    if (account == null || (email = account.email) == null) {
                        email = "-";
                    }
                    w2.m0 emailStyle = app.theme.AppTextStyles.email;
                    b6_2.b(email, null, v3_2.k(composer).s, 0L, 0L, null, 0L, 5, false, 1, 0, emailStyle, composer, 0, 12607872, 110586);
                    // The ID row appears only when account.isTelegramLinked is set. Otherwise an empty group with
                    // a different key keeps the structure aligned.
                    if (account != null && account.isTelegramLinked) {
                        // Inside this branch account is non-null, which the "ID " + account.id
                        // text below relies on.
                        composer.Y(-568627336);
                        float gap = 4;
                        t.c_2.d(t.g1_2.b(baseModifier, gap), composer);
                        t.c1_2 idRowPolicy = t.b1_2.a(horizontalStart, centerVertically, composer, 48);
                        int idRowKey = Long.hashCode(composer.T);
                        v0.i1_2 idRowLocals = composer.l();
                        l1.o_2 idRowModifier = l1.a_2.c(baseModifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.l0();
                        }
                        v0.p_2.C(setMeasurePolicy, idRowPolicy, composer);
                        v0.p_2.C(setLocals, idRowLocals, composer);
                        v0.p_2.C(setKey, idRowKey, composer);
                        v0.p_2.y(composer, setKeyCheck);
                        v0.p_2.C(setModifier, idRowModifier, composer);
                        String idText = "ID " + account.id;
                        w2.m0 idStyle = v3_2.l(composer).o;
                        b6_2.b(idText, null, v3_2.k(composer).s, 0L, 0L, null, 0L, 0, false, 0, 0, idStyle, composer, 0, 0, 131066);
                        t.c_2.d(t.g1_2.k(gap), composer);
                        // The bitwise | makes both composer.f calls run on every pass; with || the
                        // second call would be skipped whenever the first returned true.
                        boolean idChanged = composer.f(onIdClick) | composer.f(account);
                        Object onIdButton = composer.N();
                        if (idChanged || onIdButton == empty) {
                            // The cached click handler captures both onIdClick and account, which
                            // is why both values are checked above.
                            onIdButton = new l_2(27, onIdClick, account);
                            composer.i0(onIdButton);
                        }
                        v3_2.f((ea.a_2) onIdButton, t.g1_2.g(baseModifier, 24), false, null, null, SettingsScreenKt.accountContent9, composer, 1572912, 60);
                        // p(true) closes the ID row, and p(false) closes the Y group opened at the
                        // start of this branch.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Y(-567290585);
                        composer.p(false);
                    }
                    // Closes the info column; the p(true) after the button below closes the top
                    // row.
                    composer.p(true);
                    boolean buttonChanged = composer.f(onButtonClick);
                    Object onButton = composer.N();
                    // onButton wraps onButtonClick and is rebuilt only when
                    // composer.f(onButtonClick) returns true or nothing is cached.
                    if (buttonChanged || onButton == empty) {
                        onButton = new addresses.ui.ActionCallback(onButtonClick, 9);
                        composer.i0(onButton);
                    }
                    v3_2.f((ea.a_2) onButton, null, false, null, null, SettingsScreenKt.accountContent10, composer, 1572864, 62);
                    composer.p(true);
                    t.c_2.d(t.g1_2.b(baseModifier, padding), composer);
                    String balance;
                    if (account != null) {
                        // Examples: -1 shows "Unlimited", -5 shows "0", and 12 shows "12".
                        int credits = account.balanceEmails;
                        // -1 marks an unlimited balance.
                        if (credits == -1) {
                            balance = "Unlimited";
                        } else if (credits < 0) {
                            balance = "0";
                        } else {
                            balance = String.valueOf(credits);
                        }
                        if (balance == null) {
                            balance = "-";
                        }
                    } else {
                        balance = "-";
                    }
                    r9.j_2 balanceRow = new r9.j_2("Balance", balance);
                    String addresses;
                    // Addresses and Messages fall back to "-" when account is null; otherwise they
                    // show String.valueOf of the counts.
                    if (account == null || (addresses = String.valueOf(account.totalAddresses)) == null) {
                        addresses = "-";
                    }
                    r9.j_2 addressesRow = new r9.j_2("Addresses", addresses);
                    String messages;
                    if (account == null || (messages = String.valueOf(account.totalMessages)) == null) {
                        messages = "-";
                    }
                    // The three label/value pairs reach o6.g_2.g in the order Balance, Addresses,
                    // Messages.
                    o6.g_2.g(a6.f_2.J(new r9.j_2[]{balanceRow, addressesRow, new r9.j_2("Messages", messages)}), null, composer, 0);
                    // Whole days until expiry, rounded up.
                    Integer daysLeft;
                    if (account != null) {
                        Long expiresAt = account.planExpiresAtMillis;
                        if (expiresAt != null) {
                            // Worked values: remaining 1 ms gives (1 + 86399999) / 86400000 = 1,
                            // exactly 86400000 gives 1, and 86400001 gives 2. An expiry at or
                            // before now gives 0.
                            long remaining = expiresAt - System.currentTimeMillis();
                            if (remaining <= 0L) {
                                daysLeft = 0;
                            } else {
                                daysLeft = (int) ((remaining + 86399999L) / 86400000L);
                            }
                        } else {
                            daysLeft = null;
                        }
                    } else {
                        daysLeft = null;
                    }
                    // daysLeft is non-null exactly when account and planExpiresAtMillis are. The
                    // banner therefore shows for any plan with an expiry, including one already
                    // past, with daysLeft 0.
                    if (account != null && account.planExpiresAtMillis != null && daysLeft != null) {
                        composer.Y(1220582041);
                        t.c_2.d(t.g1_2.b(baseModifier, 12), composer);
                        z.d_2 shape = ((v4_2) composer.j(w4_2.a)).b;
                        long background;
                        // Seven days or fewer, including 0, take color y from v3_2.k; 8 or more
                        // take r. Each choice sits in its own Y/p(false) group.
                        if (daysLeft.intValue() <= 7) {
                            composer.Y(1220761469);
                            background = v3_2.k(composer).y;
                            composer.p(false);
                        } else {
                            composer.Y(1220878525);
                            background = v3_2.k(composer).r;
                            composer.p(false);
                        }
                        // daysLeft is captured in v6.j_2, so the banner content reads the value
                        // computed on this pass.
                        s5_2.a(t.g1_2.a, shape, background, 0L, 0.0F, 0.0F, null,
                                f1.o_2.d(-1384000385, new v6.j_2(0, daysLeft), composer), composer, 12582918, 120);
                        composer.p(false);
                    } else {
                        composer.Y(1222046605);
                        composer.p(false);
                    }
                    if ((account != null ? account.joinedAtIso : null) != null) {
                        composer.Y(1222118680);
                        t.c_2.d(t.g1_2.b(baseModifier, 12), composer);
                        DateTimeFormatter parser = l6.a_2.a;
                        // l6.a_2.a turns joinedAtIso into the value later given to
                        // Instant.ofEpochMilli; a result of 0 or below shows "-".
                        long createdAt = l6.a_2.a(account.joinedAtIso);
                        String createdText;
                        if (createdAt <= 0L) {
                            createdText = "-";
                        } else {
                            // The date is formatted with l6.a_2.b in the system default zone, so
                            // the same instant can show different dates on devices in different
                            // zones.
                            createdText = Instant.ofEpochMilli(createdAt).atZone(ZoneId.systemDefault()).format(l6.a_2.b);
                            fa.k_2.d(createdText, "format(...)");
                        }
                        String memberSince = "Member since ".concat(createdText);
                        w2.m0 memberStyle = v3_2.l(composer).o;
                        b6_2.b(memberSince, null, v3_2.k(composer).s, 0L, 0L, null, 0L, 0, false, 0, 0, memberStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.Y(1222507885);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 13: {
                ea.c_2 onSubmit = (ea.c_2) first;
                AccountUiState state = (AccountUiState) second;
                v0.u0_2 input = (v0.u0_2) third;
                v0.e0_2 composer = (v0.e0_2) p1;
                int flags = ((Integer) p2).intValue();
                // Same gate as the other layout cases: composer.Q with flags & 1 and (flags & 3)
                // != 2, else composer.T.
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    boolean submitChanged = composer.f(onSubmit);
                    Object onClick = composer.N();
                    // The handler captures both onSubmit and input, but only composer.f(onSubmit)
                    // and the empty check decide whether it is rebuilt.
                    if (submitChanged || onClick == empty) {
                        onClick = new addresses.ui.ToggleAction(onSubmit, input, 3);
                        composer.i0(onClick);
                    }
                    // Enabled only when state.isSubmitting is false and na.h_2.m0 is false for the current
                    // text. The text is read on each pass.
                    v3_2.j((ea.a_2) onClick, null, !state.isSubmitting && !na.h_2.m0((String) input.getValue()), null, null, null,
                            SettingsScreenKt.dialogButton27, composer, 805306368, 506);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 14: {
                v4.j_2 entry = (v4.j_2) first;
                i1.c_2 holder = (i1.c_2) second;
                f1.i_2 content = (f1.i_2) third;
                v0.e0_2 composer = (v0.e0_2) p1;
                ((Integer) p2).intValue();
                // Tag 14 is reached only through a general constructor, which must put entry in
                // first, holder in second and content in third.
                a6.f_2.d(entry, holder, content, composer, v0.p_2.D(385));
                return unit;
            }
            default: {
                qa.u_2 scope = (qa.u_2) first;
                m.y0_2 animatable = (m.y0_2) second;
                v4.j_2 entry = (v4.j_2) third;
                float value = (Float) p1;
                ((Float) p2).floatValue();
                // Every tag outside 0 to 14 lands here. The first Float is captured with
                // animatable and entry in a new m.r1_2, which goes with scope to qa.w_2.u; the
                // second Float is only unboxed.
                qa.w_2.u(scope, null, null, new m.r1_2(value, animatable, entry, null), 3);
                return unit;
            }
        }
    }

    /**
     * Fixes tag 5 and puts content in third, modifier in first and innerContent in second, the
     * positions case 5 reads.
     */
    public ComposeLambda(f1.i_2 content, l1.o_2 modifier, f1.i_2 innerContent, int changed) {
        this.tag = 5;
        this.third = content;
        this.first = modifier;
        this.second = innerContent;
    }

    /**
     * General form: the tag and values are stored as given, with no check that the tag has a case
     * or that the values have the types that case casts to.
     */
    public ComposeLambda(Object first, Object second, Object third, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same storage as the general form, except third is typed r9.e_2 and the tag is the last
     * argument.
     */
    public ComposeLambda(Object first, Object second, r9.e_2 third, int changed, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes tag 7; state goes to second and modifier to first, swapped relative to the parameter
     * order.
     */
    public ComposeLambda(g5_2 state, l1.o_2 modifier, ea.f_2 content, int changed) {
        this.tag = 7;
        this.second = state;
        this.first = modifier;
        this.third = content;
    }

    /**
     * Fixes tag 4; icon goes to second, onClick to third and modifier to first, the slots case 4
     * reads.
     */
    public ComposeLambda(y1.f_2 icon, ea.a_2 onClick, l1.o_2 modifier, int changed) {
        this.tag = 4;
        this.second = icon;
        this.third = onClick;
        this.first = modifier;
    }
}
