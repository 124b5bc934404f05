/*
 * Renders a mailbox screen for one address and a detail view for a single message, all through
 * calls on the composer. showMailScreen resolves state.selectedMessageId against state.messages. A
 * match hands off to showMessageDetail; otherwise it draws a top bar and one of four bodies:
 * first-load spinner, error, empty notice or refreshable list. showMessageDetail shows an OTP copy
 * button, a card with copy actions, the subject, and then either plain text or showHtmlBody, which
 * feeds an HtmlBodyLoader coloured via toCssHexColor. Each function packs per-parameter change
 * flags into dirty and ends by storing a restart object on the scope from composer.t() when that
 * scope is non-null.
 */
package app.mail.ui;

import app.ui.d2_2;
import app.ui.y_2;

import app.navigation.AuthComposables;

import ea.a_2;
import ea.c_2;
import ea.e_2;

import f1.i_2;

import fa.Intrinsics;

import app.mail.ui2.MessageUiState;

import j2.p0;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import l1.l_2;
import l1.o_2;

import app.model.MailMessage;

import app.address.b6_2;
import app.address.g6_2;
import app.address.j6_2;
import app.address.k2_2;
import app.address.k6_2;
import app.address.n_2;
import app.address.s5_2;
import app.address.t0_2;
import app.address.u0_2;
import app.address.v3_2;
import app.address.v4_2;
import app.address.w4_2;
import app.address.w5_2;

import addresses.ui.ActionLabelContent;

import s1.t_2;

import app.auth.screens.ComposableContentLambda;

import app.billing.ui.DialogButtonContent;
import app.billing.ui.ScreenStatesKt;
import states.StringContentRestarter;

import t.b1_2;
import t.c1_2;
import t.g1_2;
import t.m_2;
import t.q0_2;
import t.q_2;
import t.z_2;

import theme.Fonts;

import v0.e0_2;
import v0.i1_2;
import v0.j_2;
import v0.l2_2;
import v0.n1_2;
import v0.p_2;

import w2.m0;

/**
 * Has only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class MailScreen {
    public static final i_2 composableLambda;
    public static final i_2 headerLambda;
    public static final i_2 bodyLambda;
    public static final i_2 buttonLambda;
    public static final i_2 footerLambda;

    static {
        // Runs once when the class loads. Each i_2 wraps a content object chosen by its integer
        // (16 to 19 for ComposableContentLambda, 15 for DialogButtonContent), together with false
        // and its own fixed int key.
        ComposableContentLambda content16 = new ComposableContentLambda(16);
        composableLambda = new i_2(content16, false, -1952236631);
        ComposableContentLambda content17 = new ComposableContentLambda(17);
        headerLambda = new i_2(content17, false, -906106910);
        ComposableContentLambda content18 = new ComposableContentLambda(18);
        bodyLambda = new i_2(content18, false, -1082205833);
        DialogButtonContent buttonContent = new DialogButtonContent(15);
        buttonLambda = new i_2(buttonContent, false, 1909426617);
        ComposableContentLambda content19 = new ComposableContentLambda(19);
        footerLambda = new i_2(content19, false, 1520595077);
    }

    /**
     * Every parameter except modifier and composer is null-checked before any composer call, state
     * first, so a null argument throws before anything is drawn.
     */
    public static final void showMailScreen(MessageUiState state, a_2 onBack, a_2 onRefresh, a_2 onRetry,
            c_2 onMessageClick, a_2 onCloseMessage, a_2 onMarkAllRead, c_2 onShowHtmlChange,
            c_2 onCopyOtp, e_2 onCopyText, c_2 onCopyAddress, o_2 modifier, e0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        List messages = state.messages;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onMessageClick, "onMessageClick");
        Intrinsics.checkNotNullParameter(onCloseMessage, "onCloseMessage");
        Intrinsics.checkNotNullParameter(onMarkAllRead, "onMarkAllRead");
        Intrinsics.checkNotNullParameter(onShowHtmlChange, "onShowHtmlChange");
        Intrinsics.checkNotNullParameter(onCopyOtp, "onCopyOtp");
        Intrinsics.checkNotNullParameter(onCopyText, "onCopyText");
        Intrinsics.checkNotNullParameter(onCopyAddress, "onCopyAddress");
        composer.Z(-1223156585);
        // Change flags of the parameters, used to decide whether recomposition can be skipped
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onRefresh) ? 256 : 128) | (composer.h(onRetry) ? 2048 : 1024)
                | (composer.h(onMessageClick) ? 16384 : 8192) | (composer.h(onCloseMessage) ? 131072 : 65536)
                | (composer.h(onMarkAllRead) ? 1048576 : 524288) | (composer.h(onShowHtmlChange) ? 8388608 : 4194304)
                | (composer.h(onCopyOtp) ? 67108864 : 33554432) | (composer.h(onCopyText) ? 536870912 : 268435456);
        // Each parameter in dirty has a 3-bit field holding the higher value when h returns true:
        // 4/2 for state, 32/16 for onBack, and so on up to 536870912/268435456 for onCopyText.
        // onCopyAddress starts a second word at 4/2, and 0x30 sets both bits of the modifier field
        // there.
        int dirty1 = (composer.h(onCopyAddress) ? 4 : 2) | 0x30;
        n1_2 scope;
        MailScreenRestart restart;
        o_2 restartModifier;
        // 306783378 is 0x12492493 without bit 0, which is the sum 2+16+128+…+268435456 of each
        // field's lower bit. For example, with changed 0 and h false for all eleven parameters,
        // dirty masks to exactly 306783378 and dirty1 & 0x13 is 18, so the second argument to Q is
        // false.
        if (composer.Q(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            Number selectedId = state.selectedMessageId;
            MailMessage selected;
            // Linear search for the first message whose id equals selectedMessageId. With ids 3,
            // 7, 9 and a selected id of 7 the second message is chosen. A selected id of 5 leaves
            // selected null, and the list view is drawn instead of the detail.
            if (selectedId != null) {
                int intValue = selectedId.intValue();
                Iterator iterator = messages.iterator();
                while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        if (((MailMessage) candidate).id != intValue) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    selected = (MailMessage) candidate;
                    break;
                }
            } else {
                selected = null;
            }
            l_2 companion = l_2.a;
            // A resolved selection replaces the whole list screen: the detail is drawn and the
            // method returns early, so no top bar or list is built in the same pass.
            if (selected != null) {
                composer.Y(-554609196);
                // shifted moves onCloseMessage's 65536/131072 flags down to 16/32, the second
                // argument's field, and & 0x70 drops every other bit for d8.a_2.a.
                int shifted = dirty >> 12;
                d8.a_2.a(false, onCloseMessage, composer, shifted & 0x70);
                // The flags are repacked into showMessageDetail's layout. dirty >> 15 moves
                // onShowHtmlChange to 128/256, dirty >> 6 moves onCloseMessage to the onBack field
                // 1024/2048, shifted & 0xe000 puts onCopyOtp at 8192/16384, and shifted & 0x70000
                // puts onCopyText at 65536/131072. 0x180000 fills the modifier field, so the
                // modifier is not compared there. The message and showHtml fields stay zero, so
                // showMessageDetail checks those two itself.
                showMessageDetail(selected, state.showHtml, onShowHtmlChange, onCloseMessage, onCopyOtp, onCopyText,
                        companion, composer,
                        0x180000 | (shifted & 0x70000 | (dirty >> 15 & 0x380 | dirty >> 6 & 0x1c00 | 0xe000 & shifted)), 0);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    // This early-return path stores its own restart, with last argument 0 and
                    // companion as the modifier, because the shared restart code at the end of the
                    // method is never reached from here.
                    restart = new MailScreenRestart(state, onBack, onRefresh, onRetry, onMessageClick, onCloseMessage,
                            onMarkAllRead, onShowHtmlChange, onCopyOtp, onCopyText, onCopyAddress, companion, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.Y(-553695285);
            composer.p(false);
            z_2 fillModifier = g1_2.b;
            t.s_2 columnPolicy = q_2.a(t.i_2.c, l1.b_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            o_2 materialized = l1.a_2.c(fillModifier, composer);
            l2.h_2.a.getClass();
            l2.f_2 nodeFactory = l2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f;
            p_2.C(setMeasurePolicy, columnPolicy, composer);
            l2.e_2 setLocalMap = l2.g_2.e;
            p_2.C(setLocalMap, localMap, composer);
            Integer hashValue = compositeKeyHash;
            l2.e_2 setCompositeKeyHash = l2.g_2.g;
            p_2.C(setCompositeKeyHash, hashValue, composer);
            l2.d_2 applyUpdate = l2.g_2.h;
            p_2.y(composer, applyUpdate);
            l2.e_2 setModifier = l2.g_2.d;
            p_2.C(setModifier, materialized, composer);
            i_2 titleContent = f1.o_2.d(2079481929, new y_2(19, state), composer);
            i_2 navigationIcon = f1.o_2.d(-1948311545, new ContentSwitchLambda(onBack, 0), composer);
            i_2 actionsContent = f1.o_2.d(-2055418050, new AuthComposables(state, onMarkAllRead, onCopyAddress, 1),
                    composer);
            float defaultHeight = g6_2.a;
            n_2.b(titleContent, null, navigationIcon, actionsContent, 0.0F, null,
                    g6_2.a(((t0_2) composer.j(u0_2.a)).p, composer), composer, 3462, 178);
            // A second node, using the policy from m_2.d(l1.b_2.e, false), holds the
            // state-dependent body under the top bar. It reuses fillModifier and the setters
            // fetched for the outer column.
            p0 boxPolicy = m_2.d(l1.b_2.e, false);
            int boxHash = Long.hashCode(composer.T);
            i1_2 boxLocalMap = composer.l();
            o_2 boxMaterialized = l1.a_2.c(fillModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            p_2.C(setMeasurePolicy, boxPolicy, composer);
            p_2.C(setLocalMap, boxLocalMap, composer);
            p.h_2.h(boxHash, composer, setCompositeKeyHash, composer, applyUpdate);
            p_2.C(setModifier, boxMaterialized, composer);
            // The spinner covers only the first load. Once `hasLoadedOnce` is set, a refresh keeps the
            // current list on screen.
            if (state.isLoading && !state.hasLoadedOnce) {
                composer.Y(-72667551);
                ScreenStatesKt.LoadingState(null, composer, 0);
                composer.p(false);
            } else if (state.error != null && messages.isEmpty()) {
                // An error is shown only when there is no list to fall back on: with an error and
                // three messages on hand, the list branch runs and the error is not displayed.
                // dirty >> 6 & 0x70 moves onRetry's 1024/2048 flags to 16/32.
                composer.Y(-72664744);
                ScreenStatesKt.ErrorState(dirty >> 6 & 0x70, onRetry, state.error, null, composer, state.isNetworkError);
                composer.p(false);
            } else if (messages.isEmpty()) {
                // Reached with an empty list, no error, and either not loading or already loaded
                // once. So an empty list being refreshed after the first load shows this notice
                // rather than the spinner. The text names state.address, or "this address" when it
                // is null.
                composer.Y(-72657852);
                y1.f_2 emptyIcon = ha.a_2.w();
                String address = state.address;
                ScreenStatesKt.EmptyState(emptyIcon, "Nothing here yet",
                        p.h_2.d("Mail sent to ", address == null ? "this address" : address,
                        " will appear here, with any verification code pulled out for you."), null, null, null, composer,
                        48, 56);
                composer.p(false);
            } else {
                // Non-empty list: isRefreshing and onRefresh go to t0.k_2.b along with a lambda
                // built from state and onMessageClick. dirty >> 3 & 0x70 moves onRefresh's 128/256
                // flags to 16/32.
                composer.Y(-72646770);
                t0.k_2.b(state.isRefreshing, onRefresh, null, null, null, null,
                        f1.o_2.d(559404398, new d2_2(6, state, onMessageClick), composer), composer,
                        dirty >> 3 & 0x70 | 0x180000);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            // After a full pass the restart receives companion; the skip branch below passes the
            // caller's modifier through instead.
            restartModifier = companion;
        } else {
            composer.T();
            restartModifier = modifier;
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // The restart captures the original changed value, not dirty, together with every argument
        // and last argument 1.
        restart = new MailScreenRestart(state, onBack, onRefresh, onRetry, onMessageClick, onCloseMessage, onMarkAllRead,
                onShowHtmlChange, onCopyOtp, onCopyText, onCopyAddress, restartModifier, changed, 1);
        scope.d = restart;
    }

    /**
     * Draws one row: the label sized with g1_2.k(44), the value with a weight of 1.0, then a
     * clickable element of size 32 built from onClick and an ActionLabelContent made from the
     * label.
     */
    public static final void showLabeledRow(String label, String value, a_2 onClick, o_2 modifier, e0_2 composer,
            int changed) {
        composer.Z(-2133320090);
        // Only value (32/16) and onClick (256/128) are checked here; 0xc00 sets both bits of the
        // modifier field, so the modifier is never compared.
        int dirty = changed | (composer.f(value) ? 32 : 16) | (composer.h(onClick) ? 256 : 128) | 0xc00;
        o_2 restartModifier;
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            z_2 rowModifier = g1_2.a;
            l1.f_2 verticalAlignment = l1.b_2.o;
            c1_2 rowPolicy = b1_2.a(t.i_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            o_2 materialized = l1.a_2.c(rowModifier, composer);
            l2.h_2.a.getClass();
            l2.f_2 nodeFactory = l2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            p_2.C(l2.g_2.f, rowPolicy, composer);
            p_2.C(l2.g_2.e, localMap, composer);
            Integer hashValue = compositeKeyHash;
            p_2.C(l2.g_2.g, hashValue, composer);
            p_2.y(composer, l2.g_2.h);
            p_2.C(l2.g_2.d, materialized, composer);
            m0 labelStyle = ((j6_2) composer.j(k6_2.a)).n;
            l2_2 colorSchemeLocal = u0_2.a;
            long labelColor = ((t0_2) composer.j(colorSchemeLocal)).s;
            b6_2.b(label, g1_2.k(44), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 54, 0, 131064);
            m0 valueStyle = Fonts.valueStyle;
            long valueColor = ((t0_2) composer.j(colorSchemeLocal)).q;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty >> 3 & 0xe moves value's 16/32 flags to 2/4, the field of b6_2.b's first
            // argument.
            b6_2.b(value, new q0_2(1.0F, true), valueColor, 0L, 0L, null, 0L, 5, false, 1, 0, valueStyle, composer,
                    dirty >> 3 & 0xe, 12607872, 110584);
            l_2 companion = l_2.a;
            // dirty >> 6 & 0xe moves onClick's 128/256 flags to 2/4 for v3_2.f's first argument.
            v3_2.f(onClick, g1_2.g(companion, 32), false, null, null,
                    f1.o_2.d(82758248, new ActionLabelContent(label, 3, (byte) 0), composer), composer,
                    dirty >> 6 & 0xe | 0x180030, 60);
            composer.p(true);
            restartModifier = companion;
        } else {
            composer.T();
            restartModifier = modifier;
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // The restart is h0.d_2 kind 4, carrying label, value, onClick, the modifier chosen
            // above and the original changed.
            scope.d = new h0.d_2(label, value, onClick, restartModifier, changed, 4);
        }
    }

    /**
     * message is not null-checked, but bodyHtml is read from it first, so a null message throws
     * there. Each flag field is filled from the composer only when the caller left it zero in
     * changed; called from showMailScreen, only message and showHtml are checked here.
     */
    public static final void showMessageDetail(MailMessage message, boolean showHtml, c_2 onShowHtmlChange,
            a_2 onBack, c_2 onCopyOtp, e_2 onCopyText, o_2 modifier, e0_2 composer, int changed,
            int defaults) {
        String bodyHtml = message.bodyHtml;
        Intrinsics.checkNotNullParameter(onShowHtmlChange, "onShowHtmlChange");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onCopyOtp, "onCopyOtp");
        Intrinsics.checkNotNullParameter(onCopyText, "onCopyText");
        composer.Z(-1180377385);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(showHtml) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onShowHtmlChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onCopyOtp) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onCopyText) ? 131072 : 65536;
        }
        // Non-zero when the caller left the modifier at its default
        int modifierDefault = defaults & 0x40;
        o_2 currentModifier;
        // With bit 0x40 of defaults set, 0x180000 fills the modifier field and companion is
        // substituted inside the drawing branch. An explicit modifier is compared with f only when
        // changed has no bits in 0x180000.
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            currentModifier = modifier;
        } else if ((0x180000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        } else {
            currentModifier = modifier;
        }
        // 599186 is 0x92493 without bit 0, the sum of each field's lower bit:
        // 2+16+128+1024+8192+65536+524288 for the seven fields.
        if (composer.Q(dirty & 1, (0x92493 & dirty) != 599186)) {
            o_2 companion = l_2.a;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            z_2 fillModifier = g1_2.b;
            o_2 outerModifier = currentModifier.c(fillModifier);
            t.d_2 verticalArrangement = t.i_2.c;
            l1.e_2 horizontalAlignment = l1.b_2.p;
            t.s_2 columnPolicy = q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            o_2 materialized = l1.a_2.c(outerModifier, composer);
            l2.h_2.a.getClass();
            l2.f_2 nodeFactory = l2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f;
            p_2.C(setMeasurePolicy, columnPolicy, composer);
            l2.e_2 setLocalMap = l2.g_2.e;
            p_2.C(setLocalMap, localMap, composer);
            Integer hashValue = compositeKeyHash;
            l2.e_2 setCompositeKeyHash = l2.g_2.g;
            p_2.C(setCompositeKeyHash, hashValue, composer);
            l2.d_2 applyUpdate = l2.g_2.h;
            p_2.y(composer, applyUpdate);
            l2.e_2 setModifier = l2.g_2.d;
            p_2.C(setModifier, materialized, composer);
            i_2 titleContent = f1.o_2.d(1453795301, new y_2(20, message), composer);
            i_2 navigationIcon = f1.o_2.d(337827175, new ContentSwitchLambda(onBack, 1), composer);
            float defaultHeight = g6_2.a;
            n_2.b(titleContent, null, navigationIcon, null, 0.0F, null, g6_2.a(v3_2.k(composer).p, composer), composer,
                    390, 186);
            o_2 scrollModifier = o.n_2.m(fillModifier, o.n_2.l(composer), true);
            float standardSpacing = 16;
            o_2 paddedModifier = t.c_2.p(scrollModifier, standardSpacing, 0.0F, 2);
            t.s_2 innerPolicy = q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int innerHash = Long.hashCode(composer.T);
            i1_2 innerLocalMap = composer.l();
            o_2 innerMaterialized = l1.a_2.c(paddedModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            p_2.C(setMeasurePolicy, innerPolicy, composer);
            p_2.C(setLocalMap, innerLocalMap, composer);
            p.h_2.h(innerHash, composer, setCompositeKeyHash, composer, applyUpdate);
            p_2.C(setModifier, innerMaterialized, composer);
            float smallSpacing = 8;
            t.c_2.d(g1_2.b(companion, smallSpacing), composer);
            // The copy button appears only when hasOtpCode() is true, and otpCode is still mapped
            // from null to an empty string before CopyButton gets it. dirty >> 9 & 0x70 moves
            // onCopyOtp's 8192/16384 flags to 16/32.
            if (message.hasOtpCode()) {
                composer.Y(481131788);
                String otpCode = message.otpCode;
                ScreenStatesKt.CopyButton(otpCode == null ? "" : otpCode, onCopyOtp, null, composer, dirty >> 9 & 0x70);
                t.c_2.d(g1_2.b(companion, standardSpacing), composer);
                composer.p(false);
            } else {
                composer.Y(481265367);
                composer.p(false);
            }
            z.d_2 cardShape = ((v4_2) composer.j(w4_2.a)).c;
            long cardColor = v3_2.k(composer).F;
            z_2 fillWidth = g1_2.a;
            // A card built by s5_2.a, using shape c from w4_2.a and colour F, holds ContentLambda
            // kind 20, which receives the message and onCopyText.
            s5_2.a(fillWidth, cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                    f1.o_2.d(1447001136, new app.ui.support.ContentLambda(20, message, onCopyText), composer), composer, 12582918, 120);
            t.c_2.d(g1_2.b(companion, standardSpacing), composer);
            String subject = message.subject;
            // When na.h_2.m0 returns true for the subject, "(no subject)" is shown in its place.
            String subjectText = na.h_2.m0(subject) ? "(no subject)" : subject;
            m0 subjectStyle = v3_2.l(composer).g;
            b6_2.b(subjectText, null, v3_2.k(composer).q, 0L, 0L, null, 0L, 0, false, 0, 0, subjectStyle, composer, 0, 0,
                    131066);
            float mediumSpacing = 12;
            t.c_2.d(g1_2.b(companion, mediumSpacing), composer);
            String bodyText;
            // The toggle row appears only when bodyHtml is non-null and m0 returns false for it.
            // Otherwise no switch is drawn, and the plain-text branch below always runs.
            if (bodyHtml != null && !na.h_2.m0(bodyHtml)) {
                composer.Y(483126793);
                v3_2.e(null, 0.0F, v3_2.k(composer).B, composer, 0, 3);
                o_2 toggleRowModifier = t.c_2.p(fillWidth, 0.0F, smallSpacing, 1);
                l1.f_2 verticalAlignment = l1.b_2.o;
                c1_2 rowPolicy = b1_2.a(t.i_2.a, verticalAlignment, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                i1_2 rowLocalMap = composer.l();
                o_2 rowMaterialized = l1.a_2.c(toggleRowModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                p_2.C(setMeasurePolicy, rowPolicy, composer);
                p_2.C(setLocalMap, rowLocalMap, composer);
                p.h_2.h(rowHash, composer, setCompositeKeyHash, composer, applyUpdate);
                p_2.C(setModifier, rowMaterialized, composer);
                y1.f_2 htmlIcon = ha.a_2.t();
                long iconColor = v3_2.k(composer).s;
                k2_2.b(htmlIcon, null, g1_2.g(companion, 18), iconColor, composer, 432, 0);
                t.c_2.d(g1_2.k(10), composer);
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                q0_2 weightModifier = new q0_2(1.0F, true);
                t.s_2 labelPolicy = q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int labelHash = Long.hashCode(composer.T);
                i1_2 labelLocalMap = composer.l();
                o_2 labelMaterialized = l1.a_2.c(weightModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                p_2.C(setMeasurePolicy, labelPolicy, composer);
                p_2.C(setLocalMap, labelLocalMap, composer);
                p.h_2.h(labelHash, composer, setCompositeKeyHash, composer, applyUpdate);
                p_2.C(setModifier, labelMaterialized, composer);
                m0 titleStyle = v3_2.l(composer).k;
                b6_2.b("Show formatted version", null, v3_2.k(composer).q, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                        composer, 6, 0, 131066);
                m0 noteStyle = v3_2.l(composer).o;
                b6_2.b("Scripts and remote images stay blocked", null, v3_2.k(composer).s, 0L, 0L, null, 0L, 0, false, 0,
                        0, noteStyle, composer, 6, 0, 131066);
                composer.p(true);
                // bodyText starts null in both branches, so the fallback below can tell whether
                // usable plain text was found.
                bodyText = null;
                // dirty >> 3 & 0x7e moves showHtml's 16/32 flags to 2/4 and onShowHtmlChange's
                // 128/256 to 16/32, the first two fields of w5_2.a.
                w5_2.a(showHtml, onShowHtmlChange, null, false, null, composer, dirty >> 3 & 0x7e, 124);
                composer.p(true);
                v3_2.e(null, 0.0F, v3_2.k(composer).B, composer, 0, 3);
                t.c_2.d(g1_2.b(companion, mediumSpacing), composer);
                composer.p(false);
            } else {
                bodyText = null;
                composer.Y(484585591);
                composer.p(false);
            }
            // HTML is rendered only when the toggle is on and bodyHtml passes the same test as the
            // toggle row. With showHtml true but bodyHtml null, the plain-text branch runs.
            if (showHtml && bodyHtml != null && !na.h_2.m0(bodyHtml)) {
                composer.Y(484652210);
                showHtmlBody(bodyHtml, null, composer, 0);
                composer.p(false);
            } else {
                composer.Y(484735507);
                // Plain text falls back to a fixed notice when bodyText is null or m0 returns true
                // for it. For example, bodyText null with showHtml false shows the notice even if
                // bodyHtml exists.
                String plainText = message.bodyText;
                if (plainText != null) {
                    if (!na.h_2.m0(plainText)) {
                        bodyText = plainText;
                    }
                    if (bodyText == null) {
                        bodyText = "(This message has no plain-text content.)";
                    }
                } else {
                    bodyText = "(This message has no plain-text content.)";
                }
                m0 bodyStyle = v3_2.l(composer).j;
                b6_2.b(bodyText, null, v3_2.k(composer).q, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                        131066);
                composer.p(false);
            }
            t.c_2.d(g1_2.b(companion, 48), composer);
            composer.p(true);
            composer.p(true);
        } else {
            composer.T();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new r0.z_2(message, showHtml, onShowHtmlChange, onBack, onCopyOtp, onCopyText, currentModifier,
                    changed, defaults);
        }
    }

    /**
     * Hosts the HTML through l3.i_2.a. The createView factory is kept across passes, while the
     * HtmlBodyLoader passed as the update object is replaced whenever the check below is true.
     * Text and link colour come from the q colour read through u0_2.a.
     */
    public static final void showHtmlBody(String html, o_2 modifier, e0_2 composer, int changed) {
        composer.Z(747740884);
        // html's flags go in 4/2, and 0x30 sets both bits of the modifier field, so only html and
        // the colour take part in the rebuild check.
        int dirty = (composer.f(html) ? 4 : 2) | changed | 0x30;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            l2_2 colorSchemeLocal = u0_2.a;
            long textColor = ((t0_2) composer.j(colorSchemeLocal)).q;
            ((t0_2) composer.j(colorSchemeLocal)).getClass();
            z_2 fillWidth = g1_2.a;
            // When N returns the sentinel held in empty, a new r0.o_2(25) is created and passed to
            // i0; any other returned object is reused as createView.
            Object factory = composer.N();
            v0.c_2 empty = j_2.a;
            if (factory == empty) {
                factory = new r0.o_2(25);
                composer.i0(factory);
            }
            c_2 createView = (c_2) factory;
            // The loader is rebuilt when the text colour or the HTML changes
            boolean invalid = composer.e(textColor) | (dirty & 0xe) == 4;
            Object update = composer.N();
            // (dirty & 0xe) == 4 is true only when html's check set the 4 bit and changed set
            // neither bit 1 nor bit 3. The | before it is not short-circuit, so e(textColor) runs
            // on every pass. The loader is also created whenever N returns the empty sentinel.
            if (invalid || update == empty) {
                update = new HtmlBodyLoader(html, textColor);
                composer.i0(update);
            }
            l3.i_2.a(createView, fillWidth, (c_2) update, composer, 6);
            modifier = l_2.a;
        } else {
            composer.T();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StringContentRestarter(html, modifier, changed, 2);
        }
    }

    /**
     * Each of the three components read by t_2.h, g and e is scaled by 255, passed through
     * ha.a_2.L and bounded to 0..255 by a6.f_2.q. For example, components 1.0, 0.0 and 0.2 give
     * 255, 0 and 51, which format as "#ff0033". No alpha value is written.
     */
    public static final String toCssHexColor(long color) {
        int red = a6.f_2.q(ha.a_2.L(t_2.h(color) * 255.0F), 0, 255);
        int green = a6.f_2.q(ha.a_2.L(t_2.g(color) * 255.0F), 0, 255);
        int blue = a6.f_2.q(ha.a_2.L(t_2.e(color) * 255.0F), 0, 255);
        // Locale.ROOT keeps the hex digits ASCII whatever the device locale is; %02x pads single
        // digits, so 10 becomes "0a".
        return String.format(Locale.ROOT, "#%02x%02x%02x",
                Arrays.copyOf(new Object[]{Integer.valueOf(red), Integer.valueOf(green), Integer.valueOf(blue)}, 3));
    }
}
