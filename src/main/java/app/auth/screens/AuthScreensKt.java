/*
 * Draws the login form, the multi-step sign-up flow (email entry, code entry, password set-up),
 * the step indicator and a shared primary button. Every method follows one pattern: it calls
 * composer.Z, folds per-argument checks into a dirty bitmask, then either lays out its content or
 * calls composer.T(), and finally stores a lambda holding its original arguments in the scope from
 * composer.t(). Typed text lives in v0.u0_2 holders from i1.l_2.b. Each form builds one submit
 * lambda from those holders, the focus manager and its callback, and gives it to the button and,
 * where present, to the keyboard done action. AuthUiState.isBusy is inverted into the enabled flag
 * of every field and button here.
 */
package app.auth.screens;

import app.ui.e2_2;
import app.ui.KeyboardActions;
import app.ui.KeyboardOptions;
import app.ui.FormLabelLambda;
import app.ui.ComposeLambda;

import a3.k_2;
import a3.r_2;

import app.mail.ui2.AuthUiState;
import app.session.SignupStep;

import b.m_2;

import b3.h0_2;
import b3.i0_2;

import buttons.StateLambda;

import callbacks.ActionAdapter;
import callbacks.ButtonTextLambda;

import addresses.ui.AddressActionsLambda;
import addresses.ui.ForwardingSettingsContent;
import components.SignupScreenBlock;

import f1.i_2;

import l1.l_2;
import l1.o_2;

import l2.g_2;

import app.ui.support.ContentLambda;

import login.LoginActionLambda;

import m2.f2_2;
import m2.h1_2;

import o.n_2;

import app.address.b6_2;
import app.address.j6_2;
import app.address.k6_2;
import app.address.n3_2;
import app.address.s5_2;
import app.address.t0_2;
import app.address.u0_2;
import app.address.v3_2;

import app.worker.v_2;

import screens.ScreenSetupBlock;

import app.navigation.ScreenContent;

import t.b1_2;
import t.c1_2;
import t.g1_2;
import t.q0_2;
import t.q_2;
import t.s_2;
import t.z_2;

import v0.e0_2;
import v0.i1_2;
import v0.j_2;
import v0.l2_2;
import v0.n1_2;
import v0.p_2;

import w2.m0;

import app.billing.ui.DialogButtonContent;
import app.billing.ui.ModeSwitchLambda;

/**
 * Holds only static members: shared content blocks and the screen functions. It is abstract, so
 * nothing creates an instance of it.
 */
public abstract class AuthScreensKt {

    /**
     * Shared content blocks, built once when the class loads. Each pairs a lambda
     * (FormLabelLambda, DialogButtonContent or ComposableContentLambda with a selector number)
     * with false and a fixed int key. The names are no guide to where a block goes: stepIcon and
     * doneIcon fill the password field slots of createAccountScreen, and checkIcon is the content
     * of the logo surface in showAppTitle.
     */
    public static final i_2 emailIcon = new i_2(new FormLabelLambda(22), false, 877662625);
    public static final i_2 welcomeIcon = new i_2(new FormLabelLambda(23), false, -1117640097);
    public static final i_2 mailIcon = new i_2(new FormLabelLambda(24), false, 1665256472);
    public static final i_2 lockIcon = new i_2(new FormLabelLambda(25), false, -265245354);
    public static final i_2 backIcon = new i_2(new DialogButtonContent(12), false, 1579640872);
    public static final i_2 checkIcon = new i_2(new FormLabelLambda(26), false, 1508888574);
    public static final i_2 personIcon = new i_2(new FormLabelLambda(27), false, -1774114339);
    public static final i_2 keyIcon = new i_2(new ComposableContentLambda(9), false, -2071210221);
    public static final i_2 sendIcon = new i_2(new ComposableContentLambda(10), false, -1465435439);
    public static final i_2 arrowIcon = new i_2(new ComposableContentLambda(11), false, 450725100);
    public static final i_2 refreshIcon = new i_2(new FormLabelLambda(28), false, 442726126);
    public static final i_2 verifyIcon = new i_2(new DialogButtonContent(13), false, 1784347845);
    public static final i_2 shieldIcon = new i_2(new FormLabelLambda(29), false, -587722308);
    /**
     * Selectors 0 to 11 of ComposableContentLambda and 22 to 29 of FormLabelLambda are each used
     * by exactly one field here, so swapping two selectors swaps the content of two slots.
     */
    public static final i_2 helpIcon = new i_2(new ComposableContentLambda(0), false, 1741258234);
    public static final i_2 stepIcon = new i_2(new ComposableContentLambda(1), false, -597079053);
    public static final i_2 doneIcon = new i_2(new ComposableContentLambda(2), false, -124739407);
    public static final i_2 warningIcon = new i_2(new ComposableContentLambda(3), false, 2097414499);
    public static final i_2 errorIcon = new i_2(new ComposableContentLambda(4), false, -1481814860);
    public static final i_2 closeIcon = new i_2(new ComposableContentLambda(5), false, -1009475214);
    public static final i_2 dotIcon = new i_2(new ComposableContentLambda(6), false, 1858727981);
    /**
     * stepBarIcon is drawn inside every step dot and cursorIcon inside every connecting line of
     * stepIndicator, so changing either one changes all dots or all lines at once.
     */
    public static final i_2 stepBarIcon = new i_2(new ComposableContentLambda(7), false, -691194899);
    public static final i_2 cursorIcon = new i_2(new ComposableContentLambda(8), false, -1766486008);

    /**
     * Draws the app mark: a column holding a 64-unit logo surface with an 18-unit corner shape in
     * color slot a, a 14-unit spacer, and the title text. loginScreen calls it with a null
     * modifier and changed 0.
     */
    public static final void showAppTitle(o_2 modifier, e0_2 composer, int changed) {
        composer.Z(1065489517);
        // OR-ing 6 fixes the low slot bits. With changed 0, dirty is 6 and dirty & 3 is 2, so the
        // second argument to Q is false and the first is 0. Only a caller bit 0 flips this:
        // changed 1 gives dirty 7, dirty & 3 = 3 and dirty & 1 = 1.
        int dirty = changed | 6;
        o_2 resultModifier;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            l1.e_2 centerHorizontally = l1.b_2.q;
            // The last argument 48 differs from the 0 used by the left-aligned form columns. Here
            // the column gets centerHorizontally, where the forms use l1.b_2.p.
            s_2 columnPolicy = q_2.a(t.i_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            l_2 companion = l_2.a;
            o_2 materialized = l1.a_2.c(companion, composer);
            l2.f_2 nodeFactory = g_2.b;
            // Node setup, repeated in every method: b0() opens it, and composer.S chooses between
            // creating a node from nodeFactory via k and calling l0(). The setters then push
            // measure policy, local map, key hash and materialized modifier in this order. Each
            // b0() in this file has one later composer.p(true) on the same path, so an early
            // return between them breaks that pairing.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            p_2.C(g_2.f, columnPolicy, composer);
            p_2.C(g_2.e, localMap, composer);
            Integer boxedHash = keyHash;
            p_2.C(g_2.g, boxedHash, composer);
            // The key hash is first boxed and passed to g_2.g, then p_2.y runs g_2.h. Keep the two
            // in this order; the rows further down do the same through p.h_2.h.
            p_2.y(composer, g_2.h);
            p_2.C(g_2.d, materialized, composer);
            o_2 logoModifier = g1_2.g(companion, 64);
            z.d_2 logoShape = z.e_2.a(18);
            l2_2 colorsLocal = u0_2.a;
            // The logo surface takes its color from the a slot of the t0_2 read through
            // colorsLocal, the same slot stepIndicator uses for reached steps.
            s5_2.a(logoModifier, logoShape, ((t0_2) composer.j(colorsLocal)).a, 0L, 0.0F, 0.0F, null, checkIcon, composer, 12582918, 120);
            t.c_2.d(g1_2.b(companion, 14), composer);
            // The title style is a copy of typography style g built by m0.a, with k_2.j in its
            // fourth slot and every other slot left at its default.
            m0 titleStyle = m0.a(((j6_2) composer.j(k6_2.a)).g, 0L, 0L, k_2.j, null, 0L, 0L, null, 16777211);
            b6_2.b("Example Inbox", null, ((t0_2) composer.j(colorsLocal)).o, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            composer.p(true);
            // After a full draw, the restart hook below captures companion rather than the
            // caller's modifier.
            resultModifier = companion;
        } else {
            // Skip path: T() is called and the modifier argument is kept as is, so the restart
            // hook sees the same value it was given.
            composer.T();
            resultModifier = modifier;
        }
        // Restart block re-runs this composable with the same arguments.
        n1_2 scope = composer.t();
        if (scope != null) {
            // The hook gets changed, not dirty, so the per-argument bits are computed afresh on
            // the next call.
            scope.d = new ModeSwitchLambda(resultModifier, changed, 1);
        }
    }

    /**
     * Code-entry step of sign-up: a code field, a Verify button and a resend link. All three are
     * disabled while state.isBusy is true.
     */
    public static final void verifyCodeScreen(AuthUiState state, ea.c_2 onVerifyCode, ea.a_2 onResendCode, e0_2 composer, int changed) {
        composer.Z(-1055655556);
        // Each argument adds one of two bits: state 4 or 2, onVerifyCode 32 or 16, onResendCode
        // 256 or 128. With all checks false and changed 0, dirty is 2|16|128 = 146, and dirty &
        // 0x93 equals 146, so Q gets false. If f(state) alone is true, dirty is 148, dirty & 0x93
        // is 144, and Q gets true.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onVerifyCode) ? 32 : 16) | (composer.h(onResendCode) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] noInputs = new Object[0];
            // Each cached value here has the same shape: read it with N(), and rebuild it and hand
            // it to i0 only when N() yields the empty marker j_2.a or a tracked input changed.
            Object codeInit = composer.N();
            v0.c_2 empty = j_2.a;
            if (codeInit == empty) {
                codeInit = new DefaultProviders(5);
                composer.i0(codeInit);
            }
            // The inputs array is empty, so nothing passed to i1.l_2.b ever re-keys the code
            // holder. Its initial value comes from DefaultProviders(5), which is built only on the
            // empty-marker path.
            v0.u0_2 code = (v0.u0_2) i1.l_2.b(noInputs, (ea.a_2) codeInit, composer, 48);
            f2_2 focusManager = (f2_2) composer.j(h1_2.q);
            // (dirty & 0x70) == 32 holds when the onVerifyCode check chose 32. Together with the
            // focus manager and holder checks, any change rebuilds submit, so it never keeps an
            // old callback or holder.
            boolean submitChanged = (dirty & 0x70) == 32 | composer.f(focusManager) | composer.f(code);
            Object submitValue = composer.N();
            if (submitChanged || submitValue == empty) {
                // The same ValueChangeAction class serves emailEntryScreen with selector 0.
                // Selector 1 here binds it to onVerifyCode and the code holder.
                submitValue = new ValueChangeAction(focusManager, onVerifyCode, code, 1);
                composer.i0(submitValue);
            }
            ea.a_2 submit = (ea.a_2) submitValue;
            s_2 columnPolicy = q_2.a(t.i_2.c, l1.b_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            l_2 companion = l_2.a;
            o_2 materialized = l1.a_2.c(companion, composer);
            l2.f_2 nodeFactory = g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            l2.e_2 setMeasurePolicy = g_2.f;
            p_2.C(setMeasurePolicy, columnPolicy, composer);
            l2.e_2 setLocalMap = g_2.e;
            p_2.C(setLocalMap, localMap, composer);
            Integer boxedHash = keyHash;
            l2.e_2 setKeyHash = g_2.g;
            p_2.C(setKeyHash, boxedHash, composer);
            l2.d_2 applyKeyHash = g_2.h;
            p_2.y(composer, applyKeyHash);
            l2.e_2 setModifier = g_2.d;
            p_2.C(setModifier, materialized, composer);
            l2_2 typographyLocal = k6_2.a;
            m0 headlineStyle = ((j6_2) composer.j(typographyLocal)).f;
            l2_2 colorsLocal = u0_2.a;
            b6_2.b("Enter the code", null, ((t0_2) composer.j(colorsLocal)).o, 0L, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 6, 0,
                    131066);
            t.c_2.d(g1_2.b(companion, 6), composer);
            String email = state.pendingEmail;
            boolean loading = state.isBusy;
            // A null pendingEmail falls back to the literal "your email", so the line is always
            // built from three non-null parts.
            String sentTo = p.h_2.d("Sent to ", email == null ? "your email" : email, ". It expires shortly.");
            m0 bodyStyle = ((j6_2) composer.j(typographyLocal)).k;
            b6_2.b(sentTo, null, ((t0_2) composer.j(colorsLocal)).s, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // sectionGap is used for both spacers around the code field, so changing it moves both
            // at once.
            float sectionGap = 24;
            t.c_2.d(g1_2.b(companion, sectionGap), composer);
            String value = (String) code.getValue();
            // enabled is computed once from state.isBusy and is shared by the code field and the
            // resend link.
            boolean enabled = !loading;
            KeyboardOptions keyboardOptions = new KeyboardOptions(8, 7, 115);
            boolean submitInstanceChanged = composer.f(submit);
            Object doneValue = composer.N();
            if (submitInstanceChanged || doneValue == empty) {
                // Wraps the same submit lambda that the Verify button receives. It is rebuilt only
                // when submit itself changed, which in turn follows the checks at submitChanged.
                doneValue = new ActionAdapter(submit, 5);
                composer.i0(doneValue);
            }
            ea.c_2 onDone = (ea.c_2) doneValue;
            KeyboardActions keyboardActions = new KeyboardActions((ea.Function1) onDone, 62);
            m0 codeBaseStyle = ((j6_2) composer.j(typographyLocal)).g;
            long letterSpacing = v_2.H(8);
            // The code field style is derived from typography style g, with r_2.c and the
            // letterSpacing from v_2.H(8) placed into m0.a and every other slot left at its
            // default.
            m0 codeStyle = m0.a(codeBaseStyle, 0L, 0L, null, r_2.c, letterSpacing, 0L, null, 16777055);
            z_2 fillWidth = g1_2.a;
            Object semanticsValue = composer.N();
            if (semanticsValue == empty) {
                // The semantics lambda has no inputs, so it is built once and reused for every
                // pass.
                semanticsValue = new r0.o_2(15);
                composer.i0(semanticsValue);
            }
            o_2 fieldModifier = t2.p_2.a(fillWidth, (ea.c_2) semanticsValue);
            boolean codeChanged = composer.f(code);
            Object changeValue = composer.N();
            if (codeChanged || changeValue == empty) {
                // The change handler wraps the code holder, so typed text goes to the same holder
                // that value and submit read.
                changeValue = new e2_2(code, 13);
                composer.i0(changeValue);
            }
            // Unlike createAccountScreen's fields, this one gets keyboardActions, so the keyboard
            // done action and the Verify button run the same submit.
            n3_2.a(value, (ea.c_2) changeValue, fieldModifier, enabled, codeStyle, arrowIcon, null, refreshIcon, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null,
                    null, composer, 102236160, 12779520, 8158864);
            t.c_2.d(g1_2.b(companion, sectionGap), composer);
            // Passing 6 as changed sets both low bits, which primaryButton folds into its own
            // dirty value.
            primaryButton(6, submit, "Verify", null, composer, state.isBusy);
            t.c_2.d(g1_2.b(companion, 8), composer);
            // A second layout node, a row, nested in the column. It uses the same node setup with
            // rowPolicy and the fill-width modifier.
            c1_2 rowPolicy = b1_2.a(t.i_2.e, l1.b_2.o, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            i1_2 rowLocalMap = composer.l();
            o_2 rowMaterialized = l1.a_2.c(fillWidth, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            p_2.C(setMeasurePolicy, rowPolicy, composer);
            p_2.C(setLocalMap, rowLocalMap, composer);
            // Stands in for the box, g_2.g and g_2.h steps the column uses, with rowKeyHash as the
            // value.
            p.h_2.h(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p_2.C(setModifier, rowMaterialized, composer);
            m0 rowStyle = ((j6_2) composer.j(typographyLocal)).k;
            b6_2.b("Didn't get it?", null, ((t0_2) composer.j(colorsLocal)).s, 0L, 0L, null, 0L, 0, false, 0, 0, rowStyle, composer, 6, 0,
                    131066);
            // dirty >> 6 & 0xe moves onResendCode's 256 or 128 bit down to 4 or 2, which is the
            // first slot of v3_2.j's own bitmask. For example, 256 >> 6 = 4.
            v3_2.j(onResendCode, null, enabled, null, null, null, verifyIcon, composer, dirty >> 6 & 0xe | 0x30000000, 506);
            // The first p(true) pairs with the row's b0(), the second with the column's.
            composer.p(true);
            composer.p(true);
        } else {
            composer.T();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // ComposeLambda with selector 8 re-invokes this screen with the original three
            // arguments and changed.
            scope.d = new ComposeLambda(state, onVerifyCode, onResendCode, changed, 8);
        }
    }

    /**
     * Password step of sign-up: name, password and confirm fields, a surface whose content gets
     * submit and optionState, and a Create account button. Four text holders (password,
     * confirmPassword, nameText, optionState) and one visibility flag back the form, and submit
     * captures all of them with onCompleteSignup.
     */
    public static final void createAccountScreen(AuthUiState state, ea.g_2 onCompleteSignup, e0_2 composer, int changed) {
        composer.Z(847028012);
        // Only two argument slots exist: state is 4 or 2, and onCompleteSignup is 32 or 16. With
        // both checks false and changed 0, dirty & 0x13 is 18, so Q gets false.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onCompleteSignup) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] passwordInputs = new Object[0];
            Object passwordInit = composer.N();
            v0.c_2 empty = j_2.a;
            if (passwordInit == empty) {
                passwordInit = new DefaultProviders(6);
                composer.i0(passwordInit);
            }
            // Each holder gets its own DefaultProviders selector (6, 7, 2, 3 in order). The inputs
            // arrays are empty, so none of them is re-keyed by arguments.
            v0.u0_2 password = (v0.u0_2) i1.l_2.b(passwordInputs, (ea.a_2) passwordInit, composer, 48);
            Object[] confirmInputs = new Object[0];
            Object confirmInit = composer.N();
            if (confirmInit == empty) {
                confirmInit = new DefaultProviders(7);
                composer.i0(confirmInit);
            }
            v0.u0_2 confirmPassword = (v0.u0_2) i1.l_2.b(confirmInputs, (ea.a_2) confirmInit, composer, 48);
            Object[] nameInputs = new Object[0];
            Object nameInit = composer.N();
            if (nameInit == empty) {
                nameInit = new DefaultProviders(2);
                composer.i0(nameInit);
            }
            v0.u0_2 nameText = (v0.u0_2) i1.l_2.b(nameInputs, (ea.a_2) nameInit, composer, 48);
            Object[] optionInputs = new Object[0];
            Object optionInit = composer.N();
            if (optionInit == empty) {
                optionInit = new DefaultProviders(3);
                composer.i0(optionInit);
            }
            v0.u0_2 optionState = (v0.u0_2) i1.l_2.b(optionInputs, (ea.a_2) optionInit, composer, 48);
            Object visibleValue = composer.N();
            if (visibleValue == empty) {
                // passwordVisible starts as FALSE and is built only once. It is shared by the
                // password and confirm fields, so one toggle switches both.
                visibleValue = p_2.v(Boolean.FALSE);
                composer.i0(visibleValue);
            }
            v0.u0_2 passwordVisible = (v0.u0_2) visibleValue;
            f2_2 focusManager = (f2_2) composer.j(h1_2.q);
            // Six checks feed the rebuild of submit: the callback bit plus the focus manager and
            // all four holders. Dropping a holder from this list would leave submit reading an
            // older holder after that one changes.
            boolean submitChanged = (dirty & 0x70) == 32 | composer.f(focusManager) | composer.f(password) | composer.f(confirmPassword) | composer.f(nameText) | composer.f(optionState);
            Object submitValue = composer.N();
            if (submitChanged || submitValue == empty) {
                // i1.a_2 with selector 1 binds onCompleteSignup to all four holders and the focus
                // manager.
                submitValue = new i1.a_2(focusManager, onCompleteSignup, password, confirmPassword, nameText, optionState, 1);
                composer.i0(submitValue);
            }
            ea.a_2 submit = (ea.a_2) submitValue;
            s_2 columnPolicy = q_2.a(t.i_2.c, l1.b_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            l_2 companion = l_2.a;
            o_2 materialized = l1.a_2.c(companion, composer);
            l2.f_2 nodeFactory = g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            p_2.C(g_2.f, columnPolicy, composer);
            p_2.C(g_2.e, localMap, composer);
            Integer boxedHash = keyHash;
            p_2.C(g_2.g, boxedHash, composer);
            p_2.y(composer, g_2.h);
            p_2.C(g_2.d, materialized, composer);
            l2_2 typographyLocal = k6_2.a;
            m0 headlineStyle = ((j6_2) composer.j(typographyLocal)).f;
            l2_2 colorsLocal = u0_2.a;
            b6_2.b("Set a password", null, ((t0_2) composer.j(colorsLocal)).o, 0L, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 6, 0,
                    131066);
            t.c_2.d(g1_2.b(companion, 6), composer);
            m0 bodyStyle = ((j6_2) composer.j(typographyLocal)).k;
            b6_2.b("At least 6 characters.", null, ((t0_2) composer.j(colorsLocal)).s, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6,
                    0, 131066);
            // sectionGap (24) is reused for the spacer after the subtitle, the spacer before the
            // button, and across the other screens as a literal 24.
            float sectionGap = 24;
            t.c_2.d(g1_2.b(companion, sectionGap), composer);
            String nameValue = (String) nameText.getValue();
            boolean loading = state.isBusy;
            boolean nameEnabled = !loading;
            // The name field gets null for keyboardActions, as do both password fields, so on this
            // step only the button and the options surface receive submit.
            KeyboardOptions nameKeyboard = new KeyboardOptions(0, 6, 119);
            z_2 fillWidth = g1_2.a;
            Object nameSemantics = composer.N();
            if (nameSemantics == empty) {
                nameSemantics = new r0.o_2(11);
                composer.i0(nameSemantics);
            }
            o_2 nameModifier = t2.p_2.a(fillWidth, (ea.c_2) nameSemantics);
            boolean nameChanged = composer.f(nameText);
            Object nameChange = composer.N();
            if (nameChanged || nameChange == empty) {
                nameChange = new e2_2(nameText, 10);
                composer.i0(nameChange);
            }
            n3_2.a(nameValue, (ea.c_2) nameChange, nameModifier, nameEnabled, null, shieldIcon, null, helpIcon, null, null, false, null, nameKeyboard, null, true, 0, 0, null,
                    null, composer, 102236160, 12779520, 8224432);
            // fieldGap (14) separates the three fields. It is a local value, so changing it here
            // does not touch loginScreen's own fieldGap.
            float fieldGap = 14;
            t.c_2.d(g1_2.b(companion, fieldGap), composer);
            String passwordValue = (String) password.getValue();
            boolean visible = (Boolean) passwordVisible.getValue();
            i0_2 noTransformation = h0_2.e;
            // With visible false (the start state) a new b3.s_2 is used; with visible true the
            // shared h0_2.e is used.
            i0_2 passwordTransformation = visible ? noTransformation : new b3.s_2();
            boolean fieldsEnabled = !loading;
            KeyboardOptions passwordKeyboard = new KeyboardOptions(7, 6, 115);
            Object passwordSemantics = composer.N();
            if (passwordSemantics == empty) {
                passwordSemantics = new r0.o_2(12);
                composer.i0(passwordSemantics);
            }
            o_2 passwordModifier = t2.p_2.a(fillWidth, (ea.c_2) passwordSemantics);
            boolean passwordChanged = composer.f(password);
            Object passwordChange = composer.N();
            if (passwordChanged || passwordChange == empty) {
                passwordChange = new e2_2(password, 11);
                composer.i0(passwordChange);
            }
            ea.c_2 onPasswordChange = (ea.c_2) passwordChange;
            // Only the password field gets this toggle; the confirm field passes null in the same
            // slot but still follows passwordVisible.
            i_2 visibilityToggle = f1.o_2.d(111430416, new AddressActionsLambda(passwordVisible, 3), composer);
            n3_2.a(passwordValue, onPasswordChange, passwordModifier, fieldsEnabled, null, stepIcon, null, doneIcon, visibilityToggle, null, false, passwordTransformation, passwordKeyboard, null, true, 0, 0, null, null,
                    composer, 907542528, 12779520, 8207536);
            t.c_2.d(g1_2.b(companion, fieldGap), composer);
            String confirmValue = (String) confirmPassword.getValue();
            // The test is written as a negation here, but for both values of the flag it chooses
            // the same transformation as the password field.
            i0_2 confirmTransformation = !((Boolean) passwordVisible.getValue()).booleanValue() ? new b3.s_2() : noTransformation;
            // The confirmation is flagged only once something was typed and it differs from the password.
            boolean mismatch = ((String) confirmPassword.getValue()).length() > 0
                    && !fa.k_2.a((String) confirmPassword.getValue(), (String) password.getValue());
            // The same expression as mismatch, so the flag and warningIcon always agree. An empty
            // confirmation gives false and null whatever the password holds.
            i_2 mismatchText = ((String) confirmPassword.getValue()).length() > 0
                    && !fa.k_2.a((String) confirmPassword.getValue(), (String) password.getValue()) ? warningIcon : null;
            KeyboardOptions confirmKeyboard = new KeyboardOptions(7, 6, 115);
            Object confirmSemantics = composer.N();
            if (confirmSemantics == empty) {
                confirmSemantics = new r0.o_2(16);
                composer.i0(confirmSemantics);
            }
            o_2 confirmModifier = t2.p_2.a(fillWidth, (ea.c_2) confirmSemantics);
            boolean confirmChanged = composer.f(confirmPassword);
            Object confirmChange = composer.N();
            if (confirmChanged || confirmChange == empty) {
                confirmChange = new e2_2(confirmPassword, 15);
                composer.i0(confirmChange);
            }
            // Only the confirm field receives the error content and flag; the name and password
            // fields pass null and false in those slots.
            n3_2.a(confirmValue, (ea.c_2) confirmChange, confirmModifier, fieldsEnabled, null, errorIcon, null, closeIcon, null, mismatchText, mismatch, confirmTransformation, confirmKeyboard, null, true, 0, 0, null,
                    null, composer, 102236160, 12779520, 8195760);
            t.c_2.d(g1_2.b(companion, 20), composer);
            // A surface in color slot r with a 12-unit shape, filling the width. Its content,
            // ComposeLambda selector 9, receives state, submit and optionState.
            s5_2.a(fillWidth, z.e_2.a(12), ((t0_2) composer.j(colorsLocal)).r, 0L, 0.0F, 0.0F, null,
                    f1.o_2.d(-1739908931, new ComposeLambda(state, submit, optionState, 9), composer), composer, 12582918, 120);
            t.c_2.d(g1_2.b(companion, sectionGap), composer);
            // The same submit is passed to the button, so the button and the surface content run
            // one lambda.
            primaryButton(6, submit, "Create account", null, composer, state.isBusy);
            composer.p(true);
        } else {
            composer.T();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // ContentLambda selector 19 holds changed, state and onCompleteSignup for the restart.
            scope.d = new ContentLambda(changed, 19, state, onCompleteSignup);
        }
    }

    /**
     * First step of sign-up: a heading, an email field and a Send code button. One email holder
     * feeds both the field and submit, and the keyboard done action runs the same submit.
     */
    public static final void emailEntryScreen(AuthUiState state, ea.c_2 onSendCode, e0_2 composer, int changed) {
        composer.Z(-4915069);
        // As in createAccountScreen: state is 4 or 2, onSendCode is 32 or 16, and 18 under mask
        // 0x13 means neither changed.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onSendCode) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] noInputs = new Object[0];
            Object emailInit = composer.N();
            v0.c_2 empty = j_2.a;
            if (emailInit == empty) {
                emailInit = new DefaultProviders(4);
                composer.i0(emailInit);
            }
            // DefaultProviders(4) supplies the initial email text. Its inputs array is empty, so
            // nothing re-keys it.
            v0.u0_2 email = (v0.u0_2) i1.l_2.b(noInputs, (ea.a_2) emailInit, composer, 48);
            f2_2 focusManager = (f2_2) composer.j(h1_2.q);
            boolean submitChanged = (dirty & 0x70) == 32 | composer.f(focusManager) | composer.f(email);
            Object submitValue = composer.N();
            if (submitChanged || submitValue == empty) {
                // Selector 0 binds ValueChangeAction to onSendCode and the email holder;
                // verifyCodeScreen uses selector 1 for its code.
                submitValue = new ValueChangeAction(focusManager, onSendCode, email, 0);
                composer.i0(submitValue);
            }
            ea.a_2 submit = (ea.a_2) submitValue;
            s_2 columnPolicy = q_2.a(t.i_2.c, l1.b_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            l_2 companion = l_2.a;
            o_2 materialized = l1.a_2.c(companion, composer);
            l2.f_2 nodeFactory = g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            p_2.C(g_2.f, columnPolicy, composer);
            p_2.C(g_2.e, localMap, composer);
            Integer boxedHash = keyHash;
            p_2.C(g_2.g, boxedHash, composer);
            p_2.y(composer, g_2.h);
            p_2.C(g_2.d, materialized, composer);
            l2_2 typographyLocal = k6_2.a;
            m0 headlineStyle = ((j6_2) composer.j(typographyLocal)).f;
            l2_2 colorsLocal = u0_2.a;
            b6_2.b("What's your email?", null, ((t0_2) composer.j(colorsLocal)).o, 0L, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 6, 0,
                    131066);
            t.c_2.d(g1_2.b(companion, 6), composer);
            m0 bodyStyle = ((j6_2) composer.j(typographyLocal)).k;
            b6_2.b("We'll send a 6-digit code to confirm it's yours.", null, ((t0_2) composer.j(colorsLocal)).s, 0L, 0L, null, 0L, 0,
                    false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            float sectionGap = 24;
            // Both spacers around the field use sectionGap, matching the layout of
            // verifyCodeScreen.
            t.c_2.d(g1_2.b(companion, sectionGap), composer);
            String value = (String) email.getValue();
            boolean enabled = !state.isBusy;
            KeyboardOptions keyboardOptions = new KeyboardOptions(6, 7, 115);
            boolean submitInstanceChanged = composer.f(submit);
            Object doneValue = composer.N();
            if (submitInstanceChanged || doneValue == empty) {
                // ActionAdapter selector 4 wraps submit for the keyboard done action. It is
                // rebuilt whenever submit is a new instance.
                doneValue = new ActionAdapter(submit, 4);
                composer.i0(doneValue);
            }
            ea.c_2 onDone = (ea.c_2) doneValue;
            KeyboardActions keyboardActions = new KeyboardActions((ea.Function1) onDone, 62);
            z_2 fillWidth = g1_2.a;
            Object semanticsValue = composer.N();
            if (semanticsValue == empty) {
                semanticsValue = new r0.o_2(14);
                composer.i0(semanticsValue);
            }
            o_2 fieldModifier = t2.p_2.a(fillWidth, (ea.c_2) semanticsValue);
            boolean emailChanged = composer.f(email);
            Object changeValue = composer.N();
            if (emailChanged || changeValue == empty) {
                changeValue = new e2_2(email, 12);
                composer.i0(changeValue);
            }
            // keyIcon and sendIcon fill the same two slots that emailIcon and welcomeIcon fill in
            // the login email field.
            n3_2.a(value, (ea.c_2) changeValue, fieldModifier, enabled, null, keyIcon, null, sendIcon, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null,
                    null, composer, 102236160, 12779520, 8158896);
            t.c_2.d(g1_2.b(companion, sectionGap), composer);
            // The button text is the literal "Send code", and its loading flag is state.isBusy,
            // the same value inverted into enabled above.
            primaryButton(6, submit, "Send code", null, composer, state.isBusy);
            composer.p(true);
        } else {
            composer.T();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // ContentLambda selector 17 holds changed, state and onSendCode for the restart.
            scope.d = new ContentLambda(changed, 17, state, onSendCode);
        }
    }

    /**
     * Login form: the app mark, a heading, email and password fields, a sign-in button and a row
     * linking to sign-up. The email and password holders feed submit, which the button and the
     * password field's done action share; onNavigateToSignup is wired straight to the link.
     */
    public static final void loginScreen(AuthUiState state, ea.e_2 onLogin, ea.a_2 onNavigateToSignup, o_2 modifier, e0_2 composer, int changed) {
        fa.k_2.e(state, "state");
        // loading is read once and reused for enabled below, so every field and the button follow
        // the same value for this pass.
        boolean loading = state.isBusy;
        fa.k_2.e(onLogin, "onLogin");
        fa.k_2.e(onNavigateToSignup, "onNavigateToSignup");
        composer.Z(-2093604079);
        // Slots: state 4 or 2, onLogin 32 or 16, onNavigateToSignup 256 or 128; 0xc00 is always
        // set for the modifier. With all checks false, dirty & 0x493 is 2+16+128+1024 = 1170, so Q
        // gets false; any true check breaks that sum.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onLogin) ? 32 : 16) | (composer.h(onNavigateToSignup) ? 256 : 128) | 0xc00;
        o_2 resultModifier;
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] emailInputs = new Object[0];
            Object emailInit = composer.N();
            v0.c_2 empty = j_2.a;
            if (emailInit == empty) {
                emailInit = new DefaultProviders(0);
                composer.i0(emailInit);
            }
            v0.u0_2 email = (v0.u0_2) i1.l_2.b(emailInputs, (ea.a_2) emailInit, composer, 48);
            Object[] passwordInputs = new Object[0];
            Object passwordInit = composer.N();
            if (passwordInit == empty) {
                passwordInit = new DefaultProviders(1);
                composer.i0(passwordInit);
            }
            v0.u0_2 password = (v0.u0_2) i1.l_2.b(passwordInputs, (ea.a_2) passwordInit, composer, 48);
            Object visibleValue = composer.N();
            if (visibleValue == empty) {
                visibleValue = p_2.v(Boolean.FALSE);
                composer.i0(visibleValue);
            }
            v0.u0_2 passwordVisible = (v0.u0_2) visibleValue;
            f2_2 focusManager = (f2_2) composer.j(h1_2.q);
            // The focus manager, the onLogin bit and both holders decide whether LoginActionLambda
            // is rebuilt.
            boolean submitChanged = composer.f(focusManager) | (dirty & 0x70) == 32 | composer.f(email) | composer.f(password);
            Object submitValue = composer.N();
            if (submitChanged || submitValue == empty) {
                // LoginActionLambda selector 2 binds the focus manager, onLogin and both holders.
                submitValue = new LoginActionLambda(focusManager, onLogin, email, password, 2);
                composer.i0(submitValue);
            }
            ea.a_2 submit = (ea.a_2) submitValue;
            // The modifier chain starts from g1_2.b and the value n_2.l(composer) returns, before
            // padding is applied.
            o_2 scrollModifier = t.c_2.j(n_2.m(g1_2.b, n_2.l(composer), true));
            float horizontalPadding = 24;
            // horizontalPadding (24) is applied here and also reused for the spacer above the
            // sign-in button, so changing it moves both.
            o_2 contentModifier = t.c_2.p(scrollModifier, horizontalPadding, 0.0F, 2);
            l1.e_2 centerHorizontally = l1.b_2.q;
            s_2 columnPolicy = q_2.a(t.i_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            o_2 materialized = l1.a_2.c(contentModifier, composer);
            l2.f_2 nodeFactory = g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            l2.e_2 setMeasurePolicy = g_2.f;
            p_2.C(setMeasurePolicy, columnPolicy, composer);
            l2.e_2 setLocalMap = g_2.e;
            p_2.C(setLocalMap, localMap, composer);
            Integer boxedHash = keyHash;
            l2.e_2 setKeyHash = g_2.g;
            p_2.C(setKeyHash, boxedHash, composer);
            l2.d_2 applyKeyHash = g_2.h;
            p_2.y(composer, applyKeyHash);
            l2.e_2 setModifier = g_2.d;
            p_2.C(setModifier, materialized, composer);
            l_2 companion = l_2.a;
            t.c_2.d(g1_2.b(companion, 64), composer);
            // Null modifier and changed 0: inside showAppTitle, dirty becomes 6, so Q gets false
            // as its second argument.
            showAppTitle(null, composer, 0);
            t.c_2.d(g1_2.b(companion, 28), composer);
            l2_2 typographyLocal = k6_2.a;
            m0 headlineStyle = ((j6_2) composer.j(typographyLocal)).e;
            l2_2 colorsLocal = u0_2.a;
            b6_2.b("Welcome back", null, ((t0_2) composer.j(colorsLocal)).o, 0L, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 6, 0, 131066);
            t.c_2.d(g1_2.b(companion, 6), composer);
            m0 subtitleStyle = ((j6_2) composer.j(typographyLocal)).k;
            b6_2.b("Sign in to your disposable inbox", null, ((t0_2) composer.j(colorsLocal)).s, 0L, 0L, new h3.k_2(3), 0L, 0, false,
                    0, 0, subtitleStyle, composer, 6, 0, 130042);
            // largeGap (32) is used both below the subtitle and after the sign-up row.
            float largeGap = 32;
            t.c_2.d(g1_2.b(companion, largeGap), composer);
            String emailValue = (String) email.getValue();
            boolean enabled = !loading;
            KeyboardOptions emailKeyboard = new KeyboardOptions(6, 6, 115);
            z_2 fillWidth = g1_2.a;
            Object emailSemantics = composer.N();
            if (emailSemantics == empty) {
                emailSemantics = new r0.o_2(9);
                composer.i0(emailSemantics);
            }
            o_2 emailModifier = t2.p_2.a(fillWidth, (ea.c_2) emailSemantics);
            boolean emailChanged = composer.f(email);
            Object emailChange = composer.N();
            if (emailChanged || emailChange == empty) {
                emailChange = new e2_2(email, 8);
                composer.i0(emailChange);
            }
            // The email field gets null keyboardActions; only the password field's done action
            // triggers submit.
            n3_2.a(emailValue, (ea.c_2) emailChange, emailModifier, enabled, null, emailIcon, null, welcomeIcon, null, null, false, null, emailKeyboard, null, true, 0, 0,
                    null, null, composer, 102236160, 12779520, 8224432);
            float fieldGap = 14;
            t.c_2.d(g1_2.b(companion, fieldGap), composer);
            String passwordValue = (String) password.getValue();
            // Same transformation choice as in createAccountScreen: b3.s_2 while passwordVisible
            // is false, h0_2.e once it is true.
            i0_2 passwordTransformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? h0_2.e : new b3.s_2();
            KeyboardOptions passwordKeyboard = new KeyboardOptions(7, 7, 115);
            boolean submitInstanceChanged = composer.f(submit);
            Object doneValue = composer.N();
            if (submitInstanceChanged || doneValue == empty) {
                // ActionAdapter selector 3 wraps submit for the password field's done action.
                doneValue = new ActionAdapter(submit, 3);
                composer.i0(doneValue);
            }
            ea.c_2 onDone = (ea.c_2) doneValue;
            KeyboardActions keyboardActions = new KeyboardActions((ea.Function1) onDone, 62);
            Object passwordSemantics = composer.N();
            if (passwordSemantics == empty) {
                passwordSemantics = new r0.o_2(10);
                composer.i0(passwordSemantics);
            }
            o_2 passwordModifier = t2.p_2.a(fillWidth, (ea.c_2) passwordSemantics);
            boolean passwordChanged = composer.f(password);
            Object passwordChange = composer.N();
            if (passwordChanged || passwordChange == empty) {
                passwordChange = new e2_2(password, 9);
                composer.i0(passwordChange);
            }
            ea.c_2 onPasswordChange = (ea.c_2) passwordChange;
            // AddressActionsLambda selector 2 gets the passwordVisible holder, the same holder
            // that chooses passwordTransformation above.
            i_2 visibilityToggle = f1.o_2.d(916987381, new AddressActionsLambda(passwordVisible, 2), composer);
            n3_2.a(passwordValue, onPasswordChange, passwordModifier, enabled, null, mailIcon, null, lockIcon, visibilityToggle, null, false, passwordTransformation, passwordKeyboard, keyboardActions, true, 0, 0, null, null,
                    composer, 907542528, 12779520, 8142000);
            t.c_2.d(g1_2.b(companion, horizontalPadding), composer);
            // Built directly with v3_2.b rather than primaryButton, but with the same 52 height
            // and a 14-unit shape taken from fieldGap. Its content is StateLambda selector 6
            // reading state rather than a fixed label.
            v3_2.b(submit, g1_2.b(fillWidth, 52), enabled, z.e_2.a(fieldGap), null, null, null, null,
                    f1.o_2.d(-1374214665, new StateLambda(6, state), composer), composer, 805306416, 496);
            t.c_2.d(g1_2.b(companion, 20), composer);
            l1.f_2 centerVertically = l1.b_2.o;
            // A row centered vertically with t.i_2.e, nested inside the column. It uses the same
            // node setup with its own key hash and local map.
            c1_2 rowPolicy = b1_2.a(t.i_2.e, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            i1_2 rowLocalMap = composer.l();
            o_2 rowMaterialized = l1.a_2.c(companion, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            p_2.C(setMeasurePolicy, rowPolicy, composer);
            p_2.C(setLocalMap, rowLocalMap, composer);
            p.h_2.h(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p_2.C(setModifier, rowMaterialized, composer);
            m0 rowStyle = ((j6_2) composer.j(typographyLocal)).k;
            b6_2.b("New here?", null, ((t0_2) composer.j(colorsLocal)).s, 0L, 0L, null, 0L, 0, false, 0, 0, rowStyle, composer, 6, 0, 131066);
            // dirty >> 6 & 0xe turns onNavigateToSignup's 256 or 128 bit into 4 or 2 for v3_2.j.
            // The link shares enabled with the fields.
            v3_2.j(onNavigateToSignup, null, enabled, null, null, null, backIcon, composer, dirty >> 6 & 0xe | 0x30000000, 506);
            // Pairs with the row's b0(); the p(true) after the last spacer pairs with the
            // column's.
            composer.p(true);
            t.c_2.d(g1_2.b(companion, largeGap), composer);
            composer.p(true);
            resultModifier = companion;
        } else {
            composer.T();
            resultModifier = modifier;
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // ScreenSetupBlock selector 3 holds all three callbacks, resultModifier and changed.
            scope.d = new ScreenSetupBlock(state, onLogin, onNavigateToSignup, resultModifier, changed, 3);
        }
    }

    /**
     * Full-width button of height 52 with a 14-unit shape. While loading it shows
     * ButtonTextLambda(loading, text, 4) as content. The argument order puts changed first and
     * loading last; every caller shown passes 6 and state.isBusy.
     */
    public static final void primaryButton(int changed, ea.a_2 onClick, String text, o_2 modifier, e0_2 composer, boolean loading) {
        composer.Z(2125902285);
        // Slots: loading 32 or 16, onClick 256 or 128, modifier fixed by 0xc00. With changed 6 and
        // all checks false, dirty & 0x493 is 2+16+128+1024 = 1170, so Q gets false. The text value
        // has no slot in this mask.
        int dirty = (composer.g(loading) ? 32 : 16) | changed | (composer.h(onClick) ? 256 : 128) | 0xc00;
        o_2 resultModifier;
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            // The button is disabled while loading.
            v3_2.b(onClick, g1_2.b(g1_2.a, 52), !loading, z.e_2.a(14), null, null, null, null,
                    f1.o_2.d(510097853, new ButtonTextLambda(loading, text, 4), composer), composer, dirty >> 6 & 0xe | 0x30000000, 496);
            // After drawing, the restart hook gets l_2.a; on the skip path it gets the caller's
            // modifier.
            resultModifier = l_2.a;
        } else {
            composer.T();
            resultModifier = modifier;
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // ForwardingSettingsContent receives the arguments in this method's own order:
            // changed, onClick, text, modifier, then loading.
            scope.d = new ForwardingSettingsContent(changed, onClick, text, resultModifier, loading);
        }
    }

    /**
     * Sign-up container: a header row with a back action and title, the step indicator, then the
     * content for state.signupStep. It draws no form itself; the content block receives every step
     * callback together with state.
     */
    public static final void signupScreen(AuthUiState state, ea.c_2 onSendCode, ea.c_2 onVerifyCode, ea.g_2 onCompleteSignup, ea.a_2 onResendCode, ea.a_2 onBackStep, ea.a_2 onNavigateToLogin, o_2 modifier, e0_2 composer, int changed) {
        fa.k_2.e(state, "state");
        fa.k_2.e(onSendCode, "onSendCode");
        fa.k_2.e(onVerifyCode, "onVerifyCode");
        fa.k_2.e(onCompleteSignup, "onCompleteSignup");
        fa.k_2.e(onResendCode, "onResendCode");
        fa.k_2.e(onBackStep, "onBackStep");
        fa.k_2.e(onNavigateToLogin, "onNavigateToLogin");
        composer.Z(-240860827);
        // Seven slots: state 4/2, onSendCode 32/16, onVerifyCode 256/128, onCompleteSignup
        // 2048/1024, onResendCode 16384/8192, onBackStep 131072/65536, onNavigateToLogin
        // 1048576/524288; 0xc00000 is fixed for the modifier.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onSendCode) ? 32 : 16) | (composer.h(onVerifyCode) ? 256 : 128)
                | (composer.h(onCompleteSignup) ? 2048 : 1024) | (composer.h(onResendCode) ? 16384 : 8192)
                | (composer.h(onBackStep) ? 131072 : 65536) | (composer.h(onNavigateToLogin) ? 1048576 : 524288) | 0xc00000;
        o_2 resultModifier;
        // With every check false, the sum under mask 0x492493 is
        // 2+16+128+1024+8192+65536+524288+4194304 = 4793490, so Q gets false. One true check, for
        // example onBackStep adding 131072 instead of 65536, changes the sum and gives true.
        if (composer.Q(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The same modifier chain as loginScreen, with the padding written as the literal 24
            // instead of a shared local.
            o_2 contentModifier = t.c_2.p(t.c_2.j(n_2.m(g1_2.b, n_2.l(composer), true)), 24, 0.0F, 2);
            s_2 columnPolicy = q_2.a(t.i_2.c, l1.b_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            o_2 materialized = l1.a_2.c(contentModifier, composer);
            l2.f_2 nodeFactory = g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            l2.e_2 setMeasurePolicy = g_2.f;
            p_2.C(setMeasurePolicy, columnPolicy, composer);
            l2.e_2 setLocalMap = g_2.e;
            p_2.C(setLocalMap, localMap, composer);
            Integer boxedHash = keyHash;
            l2.e_2 setKeyHash = g_2.g;
            p_2.C(setKeyHash, boxedHash, composer);
            l2.d_2 applyKeyHash = g_2.h;
            p_2.y(composer, applyKeyHash);
            l2.e_2 setModifier = g_2.d;
            p_2.C(setModifier, materialized, composer);
            // headerGap (20) is used above and below the header row.
            float headerGap = 20;
            l_2 companion = l_2.a;
            t.c_2.d(g1_2.b(companion, headerGap), composer);
            l1.f_2 centerVertically = l1.b_2.o;
            // This row uses t.i_2.a, where the login and verify rows use t.i_2.e.
            c1_2 rowPolicy = b1_2.a(t.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            i1_2 rowLocalMap = composer.l();
            o_2 rowMaterialized = l1.a_2.c(companion, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            p_2.C(setMeasurePolicy, rowPolicy, composer);
            p_2.C(setLocalMap, rowLocalMap, composer);
            p.h_2.h(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            p_2.C(setModifier, rowMaterialized, composer);
            // The back action depends on the state, onNavigateToLogin and onBackStep.
            int backChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380000) == 1048576 ? 1 : 0)
                    | ((dirty & 0x70000) == 131072 ? 1 : 0);
            // (dirty & 0xe) == 4 tests the state bit, (dirty & 0x380000) == 1048576 the
            // onNavigateToLogin bit, and (dirty & 0x70000) == 131072 the onBackStep bit. If any of
            // them is set, f1.b_2 selector 5 is rebuilt with the current values.
            Object backValue = composer.N();
            v0.c_2 empty = j_2.a;
            if (backChanged != 0 || backValue == empty) {
                backValue = new f1.b_2(state, onNavigateToLogin, onBackStep, 5);
                composer.i0(backValue);
            }
            // The back button is disabled while state.isBusy is true, like the other controls.
            v3_2.f((ea.a_2) backValue, null, !state.isBusy, null, null, personIcon, composer, 1572864, 58);
            t.c_2.d(g1_2.k(4), composer);
            m0 titleStyle = ((j6_2) composer.j(k6_2.a)).g;
            b6_2.b("Create your account", null, ((t0_2) composer.j(u0_2.a)).o, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6,
                    0, 131066);
            // Pairs with the row's b0(); the column's pair is the last p(true) in this branch.
            composer.p(true);
            t.c_2.d(g1_2.b(companion, headerGap), composer);
            // stepIndicator gets changed 0, so it depends only on its own ordinal check to decide
            // whether to redraw.
            stepIndicator(state.signupStep, null, composer, 0);
            t.c_2.d(g1_2.b(companion, 28), composer);
            SignupStep step = state.signupStep;
            Object transitionValue = composer.N();
            // The transition spec r0.o_2(13) has no inputs, so it is built once and reused for
            // every step.
            if (transitionValue == empty) {
                transitionValue = new r0.o_2(13);
                composer.i0(transitionValue);
            }
            ea.c_2 transitionSpec = (ea.c_2) transitionValue;
            // ScreenContent selector 3 captures state and the four step callbacks; onBackStep and
            // onNavigateToLogin go only to the back action.
            i_2 stepContent = f1.o_2.d(-839099592,
                    new ScreenContent(state, onSendCode, onVerifyCode, onResendCode, onCompleteSignup, 3), composer);
            resultModifier = companion;
            // l.k_2.a receives the current step as its first argument, the cached transitionSpec,
            // the label "signup-step" and stepContent.
            l.k_2.a(step, null, transitionSpec, null, "signup-step", null, stepContent, composer, 1597824);
            // resultModifier equals companion at this point, so the bottom spacer of 32 starts
            // from l_2.a.
            t.c_2.d(g1_2.b(resultModifier, 32), composer);
            composer.p(true);
        } else {
            composer.T();
            resultModifier = modifier;
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // SignupScreenBlock holds all seven arguments, resultModifier and changed for the
            // restart.
            scope.d = new SignupScreenBlock(state, onSendCode, onVerifyCode, onCompleteSignup, onResendCode, onBackStep,
                    onNavigateToLogin, resultModifier, changed);
        }
    }

    /**
     * Draws a row of dots, one per SignupStep constant, with a connecting line after each dot that
     * passes the bound check, then a label built from the current step. The color of a dot or line
     * depends only on how its step's ordinal compares with current's.
     */
    public static final void stepIndicator(SignupStep current, o_2 modifier, e0_2 composer, int changed) {
        composer.Z(-1944917413);
        // The current step is checked by ordinal, not by reference: d(ordinal) gives 4 or 2, and
        // 0x30 fixes the modifier slot. With changed 0 and an unchanged ordinal, dirty & 0x13 is 2
        // + 16 = 18, so Q gets false.
        int dirty = changed | (composer.d(current.ordinal()) ? 4 : 2) | 0x30;
        o_2 resultModifier;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            z_2 fillWidth = g1_2.a;
            l1.f_2 centerVertically = l1.b_2.o;
            c1_2 rowPolicy = b1_2.a(t.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            o_2 materialized = l1.a_2.c(fillWidth, composer);
            l2.f_2 nodeFactory = g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            p_2.C(g_2.f, rowPolicy, composer);
            p_2.C(g_2.e, localMap, composer);
            Integer boxedHash = keyHash;
            p_2.C(g_2.g, boxedHash, composer);
            p_2.y(composer, g_2.h);
            p_2.C(g_2.d, materialized, composer);
            // Each Y call in this method is paired with one p(false) on every path, including the
            // empty group in the else branch further down.
            composer.Y(1642286833);
            // steps wraps SignupStep.values() in declaration order, so ordinals and positions in
            // steps line up.
            y9.b_2 steps = new y9.b_2(SignupStep.values());
            bb.h_2 iterator = new bb.h_2(6, steps);
            int index = 0;
            l_2 companion;
            // One dot per step, joined by lines; reached steps use the primary color.
            while (true) {
                boolean hasNext = iterator.hasNext();
                // companion is assigned before the break test, so after the loop it holds l_2.a
                // for resultModifier.
                companion = l_2.a;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    a6.f_2.Q();
                    throw null;
                }
                // A step counts as reached when its ordinal is at or before current's. With
                // current at ordinal 1, the dots for ordinals 0 and 1 take color slot a and later
                // dots take color slot r.
                boolean reached = ((SignupStep) next).ordinal() <= current.ordinal();
                o_2 dotModifier = g1_2.g(companion, 10);
                z.d_2 dotShape = z.e_2.a;
                long dotColor;
                // Each color branch opens its own Y group with a distinct key, so the two paths
                // stay apart.
                if (reached) {
                    composer.Y(-760827929);
                    dotColor = ((t0_2) composer.j(u0_2.a)).a;
                    composer.p(false);
                } else {
                    composer.Y(-760749344);
                    dotColor = ((t0_2) composer.j(u0_2.a)).r;
                    composer.p(false);
                }
                s5_2.a(dotModifier, dotShape, dotColor, 0L, 0.0F, 0.0F, null, stepBarIcon, composer, 12582918, 120);
                // A line follows a dot only while index < a6.f_2.B(steps). steps.get(nextIndex) is
                // read inside this branch, so that bound must keep nextIndex inside steps.
                if (index < a6.f_2.B(steps)) {
                    composer.Y(-760595150);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The line takes weight 1.0 (q0_2 with true), height 2, a padding of 6, and a
                    // 1-unit shape.
                    o_2 lineModifier = p1.g_2.a(t.c_2.p(g1_2.b(new q0_2(1.0F, true), 2), 6, 0.0F, 2), z.e_2.a(1));
                    long lineColor;
                    // A line takes the color of the step it leads to: with current at ordinal 1,
                    // the line from dot 0 to dot 1 uses slot a and the line from dot 1 to dot 2
                    // uses slot r.
                    if (((SignupStep) steps.get(nextIndex)).ordinal() <= current.ordinal()) {
                        composer.Y(-760281089);
                        lineColor = ((t0_2) composer.j(u0_2.a)).a;
                        composer.p(false);
                    } else {
                        composer.Y(-760194568);
                        lineColor = ((t0_2) composer.j(u0_2.a)).r;
                        composer.p(false);
                    }
                    s5_2.a(lineModifier, null, lineColor, 0L, 0.0F, 0.0F, null, cursorIcon, composer, 12582912, 122);
                    composer.p(false);
                } else {
                    // The last dot gets an empty group here, so every pass through the loop opens
                    // and closes one group.
                    composer.Y(-760074288);
                    composer.p(false);
                }
                index = nextIndex;
            }
            composer.p(false);
            t.c_2.d(g1_2.k(12), composer);
            // The first number is current.ordinal() + 1, so ordinal 0 shows as step 1. The second
            // comes from steps.a().
            String stepText = m_2.h(current.ordinal() + 1, steps.a(), "Step ", " of ");
            m0 labelStyle = ((j6_2) composer.j(k6_2.a)).o;
            b6_2.b(stepText, null, ((t0_2) composer.j(u0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            composer.p(true);
            resultModifier = companion;
        } else {
            composer.T();
            resultModifier = modifier;
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // ContentLambda selector 18 holds changed, current and resultModifier for the restart.
            scope.d = new ContentLambda(changed, 18, current, resultModifier);
        }
    }
}
