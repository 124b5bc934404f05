/*
 * Builds an account settings screen and its dialogs from an AccountUiState, passing user actions
 * to callbacks and to MailViewModel methods. SettingsScreen lays out a top bar and then a loading
 * view, a scrolling list or an error view. The list is made of section headers (SectionHeader),
 * tappable rows (SettingsRow) and switch rows (SettingsSwitchRow), and is followed by an edit-name
 * dialog and a sign-out confirmation driven by a local boolean state. SettingsContent separately
 * emits the forwarding, API-key, new-key, revoke and Telegram dialogs, each gated by a state field
 * or, for API keys, by the showApiKeys argument. Every composable here follows one frame: argument
 * checks, a change mask with one 3-bit slot per argument, a test that either draws or calls
 * composer.T(), and a final hand-off of the raw arguments to the object returned by composer.t().
 * openUrl is a standalone helper that starts a view intent and shows a toast on failure.
 */
package app.account2;

import addresses.ui.ActionCallback;
import addresses.ui.ActionLabelContent;
import addresses.ui.ActionLambda;
import addresses.ui.AddressActionsLambda;
import addresses.ui.AddressOptionsContent;
import app.account2.ApiKeysContent;
import addresses.ui.ForwardingSettingsContent;
import addresses.ui.MoveAccountContent;
import addresses.ui.SettingsSectionContent;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.auth.screens.ComposableContentLambda;
import app.billing.ui.DialogButtonContent;
import app.billing.ui.ScreenStatesKt;
import app.common.CopyCallback;
import app.mail.ui.ContentSwitchLambda;
import app.mail.ui2.AccountUiState;
import app.mail.ui2.MailViewModel;
import app.model.ForwardingSettings;
import app.model.UserProfile;
import app.navigation.DefaultLocalProvider;
import app.navigation.SettingsActions;
import app.navigation.ViewModelActions;
import app.reference.ViewModelReference;
import app.theme.ThemeMode;
import app.ui.ComposableLambda;
import app.ui.ComposeLambda;
import app.ui.DispatchAction;
import app.ui.StateToggleAction;
import app.ui.ViewModelCallbackAdapter;
import app.ui.support.ContentLambda;

import f1.o_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import m2.i0_2;

import o.n_2;

import app.address.b6_2;
import app.address.f6_2;
import app.address.g6_2;
import app.address.j4_2;
import app.address.j6_2;
import app.address.k2_2;
import app.address.k6_2;
import app.address.r4_2;
import app.address.s5_2;
import app.address.t0_2;
import app.address.v3_2;
import app.address.w5_2;

import s1.t_2;

import s5.r_2;

import t.b1_2;
import t.c1_2;
import t.g1_2;
import t.q0_2;
import t.q_2;
import t.z_2;

import v0.e0_2;
import v0.i1_2;
import v0.l2_2;
import v0.n1_2;
import v0.p_2;
import v0.u0_2;

import w2.m0;

import y1.g0_2;

public abstract class SettingsScreenKt {
    /**
     * Each field holds an f1.i_2 built from a content object (picked by its numeric kind), false
     * and a fixed int key. The ones passed into calls here are forwardingDialogTitle,
     * apiKeysDialogTitle, newApiKeyDialogIcon, newApiKeyDialogTitle, linkTelegramDialogTitle,
     * revokeKeyDialogTitle, topBarTitle, editNameDialogTitle, signOutDialogTitle and
     * signOutDialogText.
     */
    public static final f1.i_2 dialogButton20;
    public static final f1.i_2 forwardingDialogTitle;
    public static final f1.i_2 accountContent5;
    public static final f1.i_2 contentLambda26;
    public static final f1.i_2 dialogButton21;
    public static final f1.i_2 apiKeysDialogTitle;
    public static final f1.i_2 dialogButton22;
    public static final f1.i_2 dialogButton23;
    public static final f1.i_2 newApiKeyDialogIcon;
    public static final f1.i_2 newApiKeyDialogTitle;
    public static final f1.i_2 accountContent0;
    public static final f1.i_2 dialogButton24;
    public static final f1.i_2 linkTelegramDialogTitle;
    public static final f1.i_2 accountContent2;
    public static final f1.i_2 dialogButton25;
    public static final f1.i_2 dialogButton26;
    public static final f1.i_2 revokeKeyDialogTitle;
    public static final f1.i_2 topBarTitle;
    public static final f1.i_2 accountContent9;
    public static final f1.i_2 accountContent10;
    public static final f1.i_2 dialogButton27;
    public static final f1.i_2 dialogButton28;
    public static final f1.i_2 editNameDialogTitle;
    public static final f1.i_2 accountContent12;
    public static final f1.i_2 settingsDialogContent1;
    public static final f1.i_2 settingsDialogContent0;
    public static final f1.i_2 signOutDialogTitle;
    public static final f1.i_2 signOutDialogText;

    static {
        // All fields are filled once when the class loads, so every call receives the same
        // instances. Several fields share a class and differ only in the kind number:
        // AccountScreenContent takes kinds 0 to 12 and DialogButtonContent takes kinds 20 to 28.
        // The two settingsDialogContent fields come from app.account2.DialogButtonContent, not
        // from the imported app.billing.ui class.
        dialogButton20 = new f1.i_2(new DialogButtonContent(20), false, 1925613526);
        forwardingDialogTitle = new f1.i_2(new AccountScreenContent(4), false, 1154095793);
        accountContent5 = new f1.i_2(new AccountScreenContent(5), false, 1457040005);
        contentLambda26 = new f1.i_2(new ComposableContentLambda(26), false, -1740609402);
        dialogButton21 = new f1.i_2(new DialogButtonContent(21), false, -1681054597);
        apiKeysDialogTitle = new f1.i_2(new ComposableContentLambda(27), false, 1842394966);
        dialogButton22 = new f1.i_2(new DialogButtonContent(22), false, -1269299402);
        dialogButton23 = new f1.i_2(new DialogButtonContent(23), false, -851410700);
        newApiKeyDialogIcon = new f1.i_2(new ComposableContentLambda(28), false, -1515784208);
        newApiKeyDialogTitle = new f1.i_2(new ComposableContentLambda(29), false, 840643791);
        accountContent0 = new f1.i_2(new AccountScreenContent(0), false, 1571345471);
        dialogButton24 = new f1.i_2(new DialogButtonContent(24), false, 1215409936);
        linkTelegramDialogTitle = new f1.i_2(new AccountScreenContent(1), false, 49386581);
        accountContent2 = new f1.i_2(new AccountScreenContent(2), false, 663373990);
        dialogButton25 = new f1.i_2(new DialogButtonContent(25), false, 1294136491);
        dialogButton26 = new f1.i_2(new DialogButtonContent(26), false, 1712025193);
        revokeKeyDialogTitle = new f1.i_2(new AccountScreenContent(3), false, -890887612);
        topBarTitle = new f1.i_2(new AccountScreenContent(6), false, -257155435);
        accountContent9 = new f1.i_2(new AccountScreenContent(9), false, -1751619938);
        accountContent10 = new f1.i_2(new AccountScreenContent(10), false, 1327859507);
        dialogButton27 = new f1.i_2(new DialogButtonContent(27), false, -1347609959);
        dialogButton28 = new f1.i_2(new DialogButtonContent(28), false, -340540201);
        editNameDialogTitle = new f1.i_2(new AccountScreenContent(11), false, 1273041394);
        accountContent12 = new f1.i_2(new AccountScreenContent(12), false, 1020924087);
        settingsDialogContent1 = new f1.i_2(new app.account2.DialogButtonContent(1), false, -2126174128);
        settingsDialogContent0 = new f1.i_2(new app.account2.DialogButtonContent(0), false, -699778290);
        signOutDialogTitle = new f1.i_2(new AccountScreenContent(7), false, -531059351);
        signOutDialogText = new f1.i_2(new AccountScreenContent(8), false, 182138568);
    }

    /**
     * Shows the API-key list dialog. The confirm content gets onCreate and busy, the dismiss
     * content gets onDismiss, and the body gets keys, onRequestRevoke and busy. The change mask
     * gives keys, busy, onDismiss, onCreate and onRequestRevoke one 3-bit slot each, in that
     * order: 4 when composer.h or composer.g returns true for that argument, 2 otherwise.
     */
    public static final void ApiKeysSection(List keys, boolean busy, ea.a_2 onDismiss, ea.a_2 onCreate,
            ea.c_2 onRequestRevoke, ea.c_2 onCopy, e0_2 composer, int changed) {
        fa.k_2.e(keys, "keys");
        fa.k_2.e(onDismiss, "onDismiss");
        fa.k_2.e(onCreate, "onCreate");
        fa.k_2.e(onRequestRevoke, "onRequestRevoke");
        fa.k_2.e(onCopy, "onCopy");
        composer.Z(-1519915230);
        // Worked example: with every check false, dirty = 2|16|128|1024|8192 = 9362, plus any bits
        // from changed. The mask 0x2493 keeps bit 0 and the value-2 bit of each of the five slots.
        // The test below is therefore false only when every slot carries that bit and bit 0 is
        // clear; a single slot at 4 forces the draw.
        int dirty = changed | (composer.h(keys) ? 4 : 2) | (composer.g(busy) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128) | (composer.h(onCreate) ? 2048 : 1024)
                | (composer.h(onRequestRevoke) ? 16384 : 8192);
        // composer.Q gets bit 0 of dirty and the result of the mask test. A true result builds the
        // dialog; a false result goes to composer.T() in the else branch.
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The three contents are wrapped by o_2.d under fixed int keys. busy is captured by
            // both the confirm content and the body, so both read the same flag on each pass.
            f1.i_2 confirmButton = o_2.d(-880576550, new SettingsSectionContent(onCreate, busy, 6), composer);
            f1.i_2 dismissButton = o_2.d(-1666574440, new ContentSwitchLambda(onDismiss, 5), composer);
            f1.i_2 content = o_2.d(1449396021, new ApiKeysContent(keys, onRequestRevoke, busy), composer);
            // dirty >> 6 & 0xe moves onDismiss from slot 2 to slot 0, where onDismiss sits as the
            // first argument. 0x1b0c30 and 16276 are the same constants passed by the forwarding,
            // Telegram and revoke dialogs.
            v3_2.a(onDismiss, confirmButton, null, dismissButton, null, apiKeysDialogTitle, content, null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, dirty >> 6 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.T();
        }
        // After either branch, a non-null object from composer.t() gets a MoveAccountContent built
        // from the raw arguments and the incoming changed value, not from dirty.
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MoveAccountContent(keys, busy, onDismiss, onCreate, onRequestRevoke, onCopy, changed);
        }
    }

    /**
     * Edits forwarding through two local states, an enabled flag and an email string, seeded from
     * the arguments. The save content gets onSave, both states and busy. The body gets busy, error
     * and the same two state objects, so the inputs and the save button read the same holders.
     * Slots 0 to 5 hold enabled, email, busy, error, onDismiss and onSave.
     */
    public static final void ForwardingDialog(boolean enabled, String email, boolean busy, String error,
            ea.a_2 onDismiss, ea.e_2 onSave, e0_2 composer, int changed) {
        fa.k_2.e(onDismiss, "onDismiss");
        fa.k_2.e(onSave, "onSave");
        composer.Z(2086752893);
        // Worked example: with every check false, dirty = 2|16|128|1024|8192|65536 = 74898. That
        // equals the 0x12493 mask without bit 0, so only then can the test below come out false.
        int dirty = changed | (composer.g(enabled) ? 4 : 2) | (composer.f(email) ? 32 : 16)
                | (composer.g(busy) ? 256 : 128) | (composer.f(error) ? 2048 : 1024)
                | (composer.h(onDismiss) ? 16384 : 8192) | (composer.h(onSave) ? 131072 : 65536);
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object[] inputs = new Object[0];
            // (dirty & 0xe) == 4 holds only when enabled's slot reads 4. In that case a new
            // BooleanProvider is stored through composer.i0. Otherwise the object from
            // composer.N() is kept, unless it is the sentinel v0.j_2.a. The empty inputs array
            // gives i1.l_2.b no further key.
            boolean enabledChanged = (dirty & 0xe) == 4;
            Object enabledInit = composer.N();
            v0.c_2 empty = v0.j_2.a;
            if (enabledChanged || enabledInit == empty) {
                enabledInit = new BooleanProvider(enabled);
                composer.i0(enabledInit);
            }
            u0_2 enabledState = (u0_2) i1.l_2.b(inputs, (ea.a_2) enabledInit, composer, 0);
            Object[] inputs2 = new Object[0];
            // Same pattern for email: slot 1 reading 32 or the sentinel builds a new
            // StringProvider of kind 0.
            boolean emailChanged = (dirty & 0x70) == 32;
            Object emailInit = composer.N();
            if (emailChanged || emailInit == empty) {
                emailInit = new StringProvider(email, 0);
                composer.i0(emailInit);
            }
            u0_2 emailState = (u0_2) i1.l_2.b(inputs2, (ea.a_2) emailInit, composer, 0);
            // Both ForwardingSettingsContent instances receive the same enabledState and
            // emailState objects, in a different argument order for the button than for the body.
            f1.i_2 confirmButton = o_2.d(-1568875723,
                    new ForwardingSettingsContent(onSave, enabledState, emailState, busy), composer);
            f1.i_2 dismissButton = o_2.d(1940093683, new SettingsSectionContent(onDismiss, busy, 7), composer);
            f1.i_2 content = o_2.d(761096848, new ForwardingSettingsContent(busy, error, emailState, enabledState),
                    composer);
            // dirty >> 12 & 0xe moves onDismiss from slot 4 to slot 0 for the dialog's first
            // argument.
            v3_2.a(onDismiss, confirmButton, null, dismissButton, null, forwardingDialogTitle, content, null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, dirty >> 12 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.T();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // ExpandableSection receives the raw arguments and the incoming changed value, so
            // later passes see the same enabled and email the caller gave.
            scope.d = new ExpandableSection(enabled, email, busy, error, onDismiss, onSave, changed);
        }
    }

    /**
     * Asks for a Telegram link code through one local text state. That state is shared by the
     * confirm content, which also gets onLink and busy, and by the body, which also gets busy and
     * error. Slots 0 to 3 hold busy, error, onDismiss and onLink.
     */
    public static final void LinkTelegramDialog(boolean busy, String error, ea.a_2 onDismiss, ea.c_2 onLink,
            e0_2 composer, int changed) {
        fa.k_2.e(onDismiss, "onDismiss");
        fa.k_2.e(onLink, "onLink");
        composer.Z(1467982089);
        int dirty = changed | (composer.g(busy) ? 4 : 2) | (composer.f(error) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128) | (composer.h(onLink) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the value-2 bits of the four slots. With all checks false, dirty =
        // 2|16|128|1024 = 1170, which is the only case where the test can come out false.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] inputs = new Object[0];
            Object codeInit = composer.N();
            // Unlike ForwardingDialog, the provider for the code state is created only when the
            // stored value is the sentinel; no argument is checked. New busy or error values
            // therefore never replace it.
            if (codeInit == v0.j_2.a) {
                codeInit = new DefaultLocalProvider(12);
                composer.i0(codeInit);
            }
            u0_2 codeState = (u0_2) i1.l_2.b(inputs, (ea.a_2) codeInit, composer, 48);
            // Both j4_2 instances receive the same codeState, so the text typed in the body is
            // what the confirm content reads.
            f1.i_2 confirmButton = o_2.d(482102609, new j4_2(onLink, codeState, busy), composer);
            f1.i_2 dismissButton = o_2.d(-1881739053, new SettingsSectionContent(onDismiss, busy, 8), composer);
            f1.i_2 content = o_2.d(1014949398, new j4_2(busy, error, codeState), composer);
            v3_2.a(onDismiss, confirmButton, null, dismissButton, null, linkTelegramDialogTitle, content, null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, dirty >> 6 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.T();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ForwardingSettingsContent(busy, error, onDismiss, onLink, changed);
        }
    }

    /**
     * Shows a newly created key. The confirm content ApiKeyContent(onCopy, apiKey) and the body
     * ApiKeyContent of kind 2 both get onCopy and the key, and the dismiss content gets onDismiss.
     * It is the only dialog here that passes an icon, newApiKeyDialogIcon. Its trailing ints also
     * differ from the others: 0x1b6c30 instead of 0x1b0c30, and 16260 instead of 16276.
     */
    public static final void NewApiKeyDialog(String apiKey, ea.a_2 onDismiss, ea.c_2 onCopy, e0_2 composer,
            int changed) {
        fa.k_2.e(apiKey, "apiKey");
        fa.k_2.e(onDismiss, "onDismiss");
        fa.k_2.e(onCopy, "onCopy");
        composer.Z(1331040411);
        // There are three slots: apiKey, onDismiss and onCopy. Mask 0x93 with target 146 is met
        // only when all three slots carry the value-2 bit and bit 0 is clear. Further down, dirty
        // >> 3 & 0xe moves onDismiss from slot 1 to slot 0.
        int dirty = changed | (composer.f(apiKey) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16)
                | (composer.h(onCopy) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            f1.i_2 confirmButton = o_2.d(4866387, new ApiKeyContent(onCopy, apiKey), composer);
            f1.i_2 dismissButton = o_2.d(422755089, new ContentSwitchLambda(onDismiss, 6), composer);
            f1.i_2 content = o_2.d(-1097895506, new ApiKeyContent(2, onCopy, apiKey), composer);
            v3_2.a(onDismiss, confirmButton, null, dismissButton, newApiKeyDialogIcon, newApiKeyDialogTitle, content,
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 3 & 0xe | 0x1b6c30, 16260);
        } else {
            composer.T();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(apiKey, onDismiss, onCopy, changed, 11);
        }
    }

    /**
     * Asks before revoking the key identified by prefix. The confirm content wraps onConfirm, the
     * dismiss content wraps onDismiss, and onDismiss is also the dialog's first argument; the body
     * shows prefix through ActionLabelContent. The slot layout and the skip test match
     * NewApiKeyDialog.
     */
    public static final void ConfirmRevokeKeyDialog(String prefix, ea.a_2 onDismiss, ea.a_2 onConfirm,
            e0_2 composer, int changed) {
        fa.k_2.e(prefix, "prefix");
        fa.k_2.e(onDismiss, "onDismiss");
        fa.k_2.e(onConfirm, "onConfirm");
        composer.Z(-400490992);
        int dirty = changed | (composer.f(prefix) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16)
                | (composer.h(onConfirm) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            f1.i_2 confirmButton = o_2.d(-1726665016, new ContentSwitchLambda(onConfirm, 3), composer);
            f1.i_2 dismissButton = o_2.d(-1308776314, new ContentSwitchLambda(onDismiss, 4), composer);
            f1.i_2 content = o_2.d(1465540387, new ActionLabelContent(prefix, 4, (byte) 0), composer);
            v3_2.a(onDismiss, confirmButton, null, dismissButton, null, revokeKeyDialogTitle, content, null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, dirty >> 3 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.T();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(prefix, onDismiss, onConfirm, changed, 10);
        }
    }

    /**
     * Draws a section label in upper case, using style n of the j6_2 read through k6_2.a and
     * colour a of the t0_2 read through r0.u0_2.a. No composer check is made for title; only bits
     * 0 and 1 of changed feed the test. Example: every call here passes 6, and 6 & 3 = 2, so
     * composer.Q receives 0 and false.
     */
    public static final void SectionHeader(String title, e0_2 composer, int changed) {
        composer.Z(-2042671490);
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            // Locale.ROOT keeps the result independent of the device language, so "Help & legal"
            // becomes "HELP & LEGAL" on every device.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            fa.k_2.d(upperTitle, "toUpperCase(...)");
            m0 style = ((j6_2) composer.j(k6_2.a)).n;
            long color = ((t0_2) composer.j(r0.u0_2.a)).a;
            b6_2.b(upperTitle, t.c_2.r(l1.l_2.a, 16, 20, 0.0F, 6, 4), color, 0L, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, 48, 0, 131064);
        } else {
            composer.T();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // ActionLabelContent receives the original title and changed, not the upper-cased
            // text.
            scope.d = new ActionLabelContent(title, changed);
        }
    }

    /**
     * Emits the dialogs driven by state and showApiKeys and wires them to MailViewModel. The five
     * blocks are independent, so one pass can emit several dialogs, in the order forwarding, API
     * keys, new key, revoke, Telegram. Callbacks that capture viewModel are rebuilt when
     * composer.h(viewModel) returns true; callbacks wrapping onShowApiKeysChange or onCopy are
     * rebuilt based on their dirty slots instead.
     */
    public static final void SettingsContent(MailViewModel viewModel, AccountUiState state, boolean showApiKeys,
            ea.c_2 onShowApiKeysChange, ea.e_2 onCopy, e0_2 composer, int changed) {
        fa.k_2.e(state, "state");
        fa.k_2.e(onShowApiKeysChange, "onShowApiKeysChange");
        fa.k_2.e(onCopy, "onCopy");
        composer.Z(-449255580);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(state) ? 32 : 16)
                | (composer.g(showApiKeys) ? 256 : 128) | (composer.h(onShowApiKeysChange) ? 2048 : 1024)
                | (composer.h(onCopy) ? 16384 : 8192);
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean showForwarding = state.showForwarding;
            v0.c_2 empty = v0.j_2.a;
            // Every branch, including the empty ones, pairs composer.Y under its own key with
            // composer.p(false). Keep that pairing when adding another dialog block here.
            if (showForwarding) {
                composer.Y(-654626128);
                ForwardingSettings forwarding = state.forwarding;
                // A null forwarding gives enabled false and email "". A forwarding with a null
                // email also gives "", so ForwardingDialog never gets a null email from this call.
                boolean enabled = forwarding != null ? forwarding.enabled : false;
                String forwardEmail;
                if (forwarding != null) {
                    forwardEmail = forwarding.email;
                } else {
                    forwardEmail = null;
                }
                String email = forwardEmail == null ? "" : forwardEmail;
                boolean busy = state.isBusy;
                String error = state.forwardingError;
                boolean viewModelChanged = composer.h(viewModel);
                Object dismissInit = composer.N();
                if (viewModelChanged || dismissInit == empty) {
                    dismissInit = new SettingsActions(viewModel, 2);
                    composer.i0(dismissInit);
                }
                ea.a_2 onDismiss = (ea.a_2) dismissInit;
                boolean viewModelChanged2 = composer.h(viewModel);
                Object saveInit = composer.N();
                if (viewModelChanged2 || saveInit == empty) {
                    // Reference to MailViewModel.setForwarding. The descriptor
                    // (ZLjava/lang/String;)V means it takes a boolean and a String and returns
                    // void. The reference is stored once and kept until viewModel reads as
                    // changed.
                    ViewModelReference setForwarding = new ViewModelReference(2, viewModel, MailViewModel.class,
                            "setForwarding", "setForwarding(ZLjava/lang/String;)V", 0, 0, 6);
                    composer.i0(setForwarding);
                    saveInit = setForwarding;
                }
                // changed is passed as 0, so ForwardingDialog checks every argument itself.
                ForwardingDialog(enabled, email, busy, error, onDismiss, (ea.e_2) saveInit, composer, 0);
                composer.p(false);
            } else {
                composer.Y(-654274402);
                composer.p(false);
            }
            if (showApiKeys) {
                composer.Y(-654241790);
                List keys = state.apiKeys;
                boolean busy = state.isBusy;
                // (dirty & 0x1c00) == 2048 holds when onShowApiKeysChange's slot 3 reads 4. The
                // dismiss object, ActionCallback of kind 7, captures that callback.
                boolean callbackChanged = (dirty & 0x1c00) == 2048;
                Object dismissInit = composer.N();
                if (callbackChanged || dismissInit == empty) {
                    dismissInit = new ActionCallback(onShowApiKeysChange, 7);
                    composer.i0(dismissInit);
                }
                ea.a_2 onDismiss = (ea.a_2) dismissInit;
                boolean viewModelChanged = composer.h(viewModel);
                Object createInit = composer.N();
                if (viewModelChanged || createInit == empty) {
                    // createApiKey takes no arguments ("()V"), and requestRevoke below takes a
                    // single String ("(Ljava/lang/String;)V"). Both are references to methods of
                    // the same viewModel.
                    ViewModelActions createApiKey = new ViewModelActions(0, viewModel, MailViewModel.class,
                            "createApiKey", "createApiKey()V", 0, 0, 4);
                    composer.i0(createApiKey);
                    createInit = createApiKey;
                }
                ea.a_2 onCreate = (ea.a_2) createInit;
                boolean viewModelChanged2 = composer.h(viewModel);
                Object revokeInit = composer.N();
                if (viewModelChanged2 || revokeInit == empty) {
                    ViewModelCallbackAdapter requestRevoke = new ViewModelCallbackAdapter(1, viewModel,
                            MailViewModel.class, "requestRevoke", "requestRevoke(Ljava/lang/String;)V", 0, 0, 24);
                    composer.i0(requestRevoke);
                    revokeInit = requestRevoke;
                }
                ea.c_2 onRequestRevoke = (ea.c_2) revokeInit;
                // (dirty & 0xe000) == 16384 tests onCopy's slot 4. CopyCallback of kind 1 wraps
                // onCopy for the list dialog; kind 2 further down wraps it again for the new-key
                // dialog, each in its own stored value.
                boolean copyChanged = (dirty & 0xe000) == 16384;
                Object copyInit = composer.N();
                if (copyChanged || copyInit == empty) {
                    copyInit = new CopyCallback(1, onCopy);
                    composer.i0(copyInit);
                }
                ApiKeysSection(keys, busy, onDismiss, onCreate, onRequestRevoke, (ea.c_2) copyInit, composer, 0);
                composer.p(false);
            } else {
                composer.Y(-653938114);
                composer.p(false);
            }
            // A non-null newApiKey alone decides whether NewApiKeyDialog appears. Its dismiss is a
            // ViewModelActions reference to consumeNewKey().
            String newApiKey = state.newApiKey;
            if (newApiKey == null) {
                composer.Y(-653685775);
                composer.p(false);
            } else {
                composer.Y(-653685774);
                boolean viewModelChanged = composer.h(viewModel);
                Object consumeInit = composer.N();
                if (viewModelChanged || consumeInit == empty) {
                    consumeInit = new ViewModelActions(0, viewModel, MailViewModel.class, "consumeNewKey",
                            "consumeNewKey()V", 0, 0, 5);
                    composer.i0(consumeInit);
                }
                ea.a_2 onDismiss = (ea.a_2) consumeInit;
                boolean copyChanged = (dirty & 0xe000) == 16384;
                Object copyInit = composer.N();
                if (copyChanged || copyInit == empty) {
                    copyInit = new CopyCallback(2, onCopy);
                    composer.i0(copyInit);
                }
                NewApiKeyDialog(newApiKey, onDismiss, (ea.c_2) copyInit, composer, 0);
                composer.p(false);
            }
            String revokePrefix = state.pendingRevokePrefix;
            if (revokePrefix == null) {
                composer.Y(-653481423);
                composer.p(false);
            } else {
                composer.Y(-653481422);
                boolean viewModelChanged = composer.h(viewModel);
                Object dismissInit = composer.N();
                if (viewModelChanged || dismissInit == empty) {
                    dismissInit = new SettingsActions(viewModel, 3);
                    composer.i0(dismissInit);
                }
                ea.a_2 onDismiss = (ea.a_2) dismissInit;
                // The non-short-circuit | makes both composer checks run on every pass. A
                // different prefix therefore builds a new DispatchAction(25, viewModel,
                // revokePrefix) that captures the current prefix.
                boolean confirmChanged = composer.h(viewModel) | composer.f(revokePrefix);
                Object confirmInit = composer.N();
                if (confirmChanged || confirmInit == empty) {
                    confirmInit = new DispatchAction(25, viewModel, revokePrefix);
                    composer.i0(confirmInit);
                }
                ConfirmRevokeKeyDialog(revokePrefix, onDismiss, (ea.a_2) confirmInit, composer, 0);
                composer.p(false);
            }
            // Shown while state.showLinkTelegram is true. busy and error come from isBusy and
            // linkTelegramError, dismiss is SettingsActions of kind 4, and onLink references
            // linkTelegram(String).
            if (state.showLinkTelegram) {
                composer.Y(-653246566);
                boolean busy = state.isBusy;
                String error = state.linkTelegramError;
                boolean viewModelChanged = composer.h(viewModel);
                Object dismissInit = composer.N();
                if (viewModelChanged || dismissInit == empty) {
                    dismissInit = new SettingsActions(viewModel, 4);
                    composer.i0(dismissInit);
                }
                ea.a_2 onDismiss = (ea.a_2) dismissInit;
                boolean viewModelChanged2 = composer.h(viewModel);
                Object linkInit = composer.N();
                if (viewModelChanged2 || linkInit == empty) {
                    ViewModelCallbackAdapter linkTelegram = new ViewModelCallbackAdapter(1, viewModel,
                            MailViewModel.class, "linkTelegram", "linkTelegram(Ljava/lang/String;)V", 0, 0, 23);
                    composer.i0(linkTelegram);
                    linkInit = linkTelegram;
                }
                LinkTelegramDialog(busy, error, onDismiss, (ea.c_2) linkInit, composer, 0);
                composer.p(false);
            } else {
                composer.Y(-653027458);
                composer.p(false);
            }
        } else {
            composer.T();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // AddressOptionsContent receives the five raw arguments and the incoming changed
            // value.
            scope.d = new AddressOptionsContent(viewModel, state, showApiKeys, onShowApiKeysChange, onCopy, changed);
        }
    }

    /**
     * Draws one tappable row: an icon, a weighted column with the title and an optional subtitle,
     * then trailing content, an arrow, or nothing. A v3_2.e call follows after the row node
     * closes. Slots run from icon (0) to trailing (7). Bits of defaults mark omitted arguments:
     * 0x20 enabled, 0x40 tint, 0x80 trailing.
     */
    public static final void SettingsRow(y1.f_2 icon, String title, String subtitle, ea.a_2 onClick,
            l1.o_2 modifier, boolean enabled, long tint, ea.e_2 trailing, e0_2 composer, int changed, int defaults) {
        composer.Z(1759003091);
        int dirty;
        // A slot is computed only when the caller left it 0 in changed; a non-zero slot from the
        // caller is kept as given. This is how SettingsScreen passes the state of its own
        // callbacks down, for example onSignOutOtherDevices through dirty1 & 0x1c00.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // modifier's slot 4 is always 6 (0x6000), so modifier never forces a draw. enabled and
        // trailing get 6 when defaulted. tint gets 2 (524288) when defaulted or when
        // composer.e(tint) is false, and 4 otherwise.
        int rowDirty = dirty | 0x6000;
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            rowDirty = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            rowDirty |= composer.g(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            int tintBits;
            if ((defaults & 0x40) == 0 && composer.e(tint)) {
                tintBits = 1048576;
            } else {
                tintBits = 524288;
            }
            rowDirty |= tintBits;
        }
        int trailingDefault = defaults & 0x80;
        ea.e_2 trailingContent;
        if (trailingDefault != 0) {
            rowDirty |= 0xc00000;
            trailingContent = trailing;
        } else if ((0xc00000 & changed) == 0) {
            trailingContent = trailing;
            rowDirty |= composer.h(trailing) ? 8388608 : 4194304;
        } else {
            trailingContent = trailing;
        }
        l1.o_2 modifierOut;
        // 0x492493 keeps bit 0 and the value-2 bit of all eight slots; 4793490 is that mask
        // without bit 0. Slots holding 2 or 6 both pass, so only a slot holding 4, or bit 0,
        // forces the draw.
        if (composer.Q(rowDirty & 1, (rowDirty & 0x492493) != 4793490)) {
            composer.V();
            // When bit 0 of changed is set and composer.A() is false, the passed values are kept
            // after composer.T(). Otherwise the defaults flagged in defaults are applied. On both
            // paths a defaulted tint clears slot 6 with ~0x380000.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                modifierOut = modifier;
                rowDirty = (defaults & 0x40) != 0 ? rowDirty & ~0x380000 : rowDirty;
            } else {
                // Apply defaults for omitted arguments
                if (enabledDefault != 0) {
                    // Worked example: most rows pass defaults 240 (0x10|0x20|0x40|0x80) with
                    // enabled false and tint 0L. Here enabled becomes true, tint becomes colour s
                    // and trailing becomes null, so those rows end with the arrow.
                    enabled = true;
                }
                if ((defaults & 0x40) != 0) {
                    tint = ((t0_2) composer.j(r0.u0_2.a)).s;
                    rowDirty &= ~0x380000;
                }
                // On this path modifierOut is l1.l_2.a whatever modifier was passed, and the click
                // modifier below is built from modifierOut.
                modifierOut = l1.l_2.a;
                if (trailingDefault != 0) {
                    trailingContent = null;
                }
            }
            composer.q();
            // onClick and enabled are handed to n_2.g together. The result is then padded with 16
            // and 14.
            l1.o_2 clickable = n_2.g(14, onClick, null, modifierOut.c(g1_2.a), enabled);
            float padding = 16;
            l1.o_2 padded = t.c_2.o(clickable, padding, 14);
            l1.f_2 centerVertically = l1.b_2.o;
            c1_2 rowPolicy = b1_2.a(t.i_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            l1.o_2 materialized = l1.a_2.c(padded, composer);
            l2.h_2.a.getClass();
            l2.f_2 constructor = l2.g_2.b;
            // Every row and column node here is opened the same way: composer.b0(), then
            // composer.k(constructor) when composer.S is true or composer.l0() otherwise, then the
            // l2.g_2 setters applied through p_2.C, with p_2.y for g_2.h in between. Nested nodes
            // use p.h_2.h for the key and init steps.
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f;
            p_2.C(setMeasurePolicy, rowPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            p_2.C(setLocals, locals, composer);
            Integer compositeKey = hashCode;
            l2.e_2 setCompositeKey = l2.g_2.g;
            p_2.C(setCompositeKey, compositeKey, composer);
            l2.d_2 initNode = l2.g_2.h;
            p_2.y(composer, initNode);
            l2.e_2 setModifier = l2.g_2.d;
            p_2.C(setModifier, materialized, composer);
            // rowDirty >> 9 & 0x1c00 moves tint from slot 6 to slot 3, rowDirty & 0xe keeps icon
            // in slot 0, and 0x30 marks the null second argument.
            k2_2.b(icon, null, null, tint, composer, rowDirty >> 9 & 0x1c00 | (rowDirty & 0xe | 0x30), 4);
            t.c_2.d(g1_2.k(padding), composer);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight 1.0F lets the text column take the width left between the icon and the
            // end content.
            q0_2 weight = new q0_2(1.0F, true);
            t.s_2 columnPolicy = q_2.a(t.i_2.c, l1.b_2.p, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            l1.o_2 columnModifier = l1.a_2.c(weight, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            p_2.C(setMeasurePolicy, columnPolicy, composer);
            p_2.C(setLocals, columnLocals, composer);
            p.h_2.h(columnHashCode, composer, setCompositeKey, composer, initNode);
            p_2.C(setModifier, columnModifier, composer);
            l2_2 localTypography = k6_2.a;
            m0 titleStyle = ((j6_2) composer.j(localTypography)).j;
            l2_2 localColors = r0.u0_2.a;
            long titleColor;
            // When t_2.c(tint, w) holds, the title uses tint; otherwise it uses colour q. Example:
            // the sign-out row passes colour w as its tint, so its title takes that colour, while
            // rows with the default tint s fall to q.
            if (t_2.c(tint, ((t0_2) composer.j(localColors)).w)) {
                composer.Y(161907229);
                composer.p(false);
                titleColor = tint;
            } else {
                composer.Y(161957790);
                titleColor = ((t0_2) composer.j(localColors)).q;
                composer.p(false);
            }
            b6_2.b(title, null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    rowDirty >> 3 & 0xe, 0, 131066);
            // The subtitle is drawn only when non-null. Its flags come from rowDirty >> 6 & 0xe,
            // which moves subtitle's slot 2 to slot 0.
            if (subtitle != null) {
                composer.Y(162104451);
                m0 subtitleStyle = ((j6_2) composer.j(localTypography)).l;
                b6_2.b(subtitle, null, ((t0_2) composer.j(localColors)).s, 0L, 0L, null, 0L, 0, false, 2, 0,
                        subtitleStyle, composer, rowDirty >> 6 & 0xe, 24576, 114682);
                composer.p(false);
            } else {
                composer.Y(162339369);
                composer.p(false);
            }
            composer.p(true);
            // Non-null trailing content takes the end position and is called with rowDirty >> 21 &
            // 0xe, which moves trailing's slot 7 to slot 0. Without it, an enabled row gets the
            // arrow in colour s and a disabled row gets nothing at the end.
            if (trailingContent != null) {
                composer.Y(-1023118383);
                trailingContent.g(composer, rowDirty >> 21 & 0xe);
                composer.p(false);
            } else if (enabled) {
                composer.Y(-1023060196);
                y1.f_2 arrowIcon = r5.v_2.e;
                // Built once and cached
                if (arrowIcon == null) {
                    y1.e_2 builder = new y1.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, true, 96);
                    int fillType = g0_2.a;
                    s1.m0 fill = new s1.m0(t_2.b);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new y1.n_2(8.59F, 16.59F));
                    nodes.add(new y1.m_2(13.17F, 12.0F));
                    nodes.add(new y1.m_2(8.59F, 7.41F));
                    nodes.add(new y1.m_2(10.0F, 6.0F));
                    nodes.add(new y1.u_2(6.0F, 6.0F));
                    nodes.add(new y1.u_2(-6.0F, 6.0F));
                    nodes.add(new y1.u_2(-1.41F, -1.41F));
                    nodes.add(y1.j_2.c);
                    y1.e_2.a(builder, nodes, fill);
                    arrowIcon = builder.b();
                    r5.v_2.e = arrowIcon;
                }
                k2_2.b(arrowIcon, null, null, ((t0_2) composer.j(localColors)).s, composer, 48, 4);
                composer.p(false);
            } else {
                composer.Y(-1022853581);
                composer.p(false);
            }
            composer.p(true);
            // This call comes after the row node is closed, so it sits below the row with 0.5F and
            // colour B, not inside it.
            v3_2.e(null, 0.5F, ((t0_2) composer.j(localColors)).B, composer, 48, 1);
        } else {
            composer.T();
            modifierOut = modifier;
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // TextSectionWrapper receives modifierOut and trailingContent as resolved on this
            // pass, together with the original changed and defaults.
            scope.d = new TextSectionWrapper(icon, title, subtitle, onClick, modifierOut, enabled, tint,
                    trailingContent, changed, defaults);
        }
    }

    /**
     * Lays out the whole settings screen: a top bar, then a loading view, the settings list or an
     * error view, then the edit-name and sign-out dialogs. dirty holds slots for state through
     * onOpenLinkTelegram. dirty1 holds slots for onThemeChange through modifier and is built
     * without changed.
     */
    public static final void SettingsScreen(AccountUiState state, ThemeMode themeMode, boolean notificationsEnabled,
            boolean otpAutoCopyEnabled, ea.a_2 onRetry, ea.c_2 onEditName, ea.c_2 onSaveName,
            ea.a_2 onOpenForwarding, ea.a_2 onOpenApiKeys, ea.a_2 onOpenLinkTelegram, ea.c_2 onThemeChange,
            ea.c_2 onNotificationsChange, ea.c_2 onOtpAutoCopyChange, ea.a_2 onSignOutOtherDevices,
            ea.a_2 onLogout, ea.a_2 onUpgrade, ea.c_2 onCopyAccountId, l1.o_2 modifier, e0_2 composer,
            int changed) {
        fa.k_2.e(state, "state");
        // keys and profile are read before the remaining argument checks. keys feeds only the
        // API-keys subtitle; profile feeds the account card, the Telegram and API-key rows, the
        // list-or-error choice and the edit-name seed.
        List keys = state.apiKeys;
        UserProfile profile = state.profile;
        fa.k_2.e(themeMode, "themeMode");
        fa.k_2.e(onRetry, "onRetry");
        fa.k_2.e(onEditName, "onEditName");
        fa.k_2.e(onSaveName, "onSaveName");
        fa.k_2.e(onOpenForwarding, "onOpenForwarding");
        fa.k_2.e(onOpenApiKeys, "onOpenApiKeys");
        fa.k_2.e(onOpenLinkTelegram, "onOpenLinkTelegram");
        fa.k_2.e(onThemeChange, "onThemeChange");
        fa.k_2.e(onNotificationsChange, "onNotificationsChange");
        fa.k_2.e(onOtpAutoCopyChange, "onOtpAutoCopyChange");
        fa.k_2.e(onSignOutOtherDevices, "onSignOutOtherDevices");
        fa.k_2.e(onLogout, "onLogout");
        fa.k_2.e(onUpgrade, "onUpgrade");
        fa.k_2.e(onCopyAccountId, "onCopyAccountId");
        composer.Z(1993206627);
        // themeMode is compared by its ordinal through composer.d, so any two equal enum values
        // compare the same.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.d(themeMode.ordinal()) ? 32 : 16);
        dirty |= composer.g(notificationsEnabled) ? 256 : 128;
        dirty |= composer.g(otpAutoCopyEnabled) ? 2048 : 1024;
        dirty |= composer.h(onRetry) ? 16384 : 8192;
        dirty |= composer.h(onEditName) ? 131072 : 65536;
        dirty |= (composer.h(onSaveName) ? 1048576 : 524288) | (composer.h(onOpenForwarding) ? 8388608 : 4194304)
                | (composer.h(onOpenApiKeys) ? 67108864 : 33554432)
                | (composer.h(onOpenLinkTelegram) ? 536870912 : 268435456);
        // dirty1's slot 7, modifier, is fixed at 6 (0xc00000), so modifier never forces a draw.
        int dirty1 = (composer.h(onThemeChange) ? 4 : 2) | (composer.h(onNotificationsChange) ? 32 : 16)
                | (composer.h(onOtpAutoCopyChange) ? 256 : 128) | (composer.h(onSignOutOtherDevices) ? 2048 : 1024)
                | (composer.h(onLogout) ? 16384 : 8192) | (composer.h(onUpgrade) ? 131072 : 65536)
                | (composer.h(onCopyAccountId) ? 1048576 : 524288) | 0xc00000;
        l1.o_2 modifierOut;
        // The test is false only when both masks pass. 0x12492493 covers bit 0 and the value-2
        // bits of dirty's ten slots; 0x492493 covers those of dirty1's eight slots.
        if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            Object signOutInit = composer.N();
            v0.c_2 empty = v0.j_2.a;
            // showSignOut starts as Boolean.FALSE from p_2.v and is created only when the stored
            // value is the sentinel. The sign-out row's action and both sign-out dialog contents
            // receive this one state object.
            if (signOutInit == empty) {
                signOutInit = p_2.v(Boolean.FALSE);
                composer.i0(signOutInit);
            }
            u0_2 showSignOut = (u0_2) signOutInit;
            // context is read through i0_2.b and cast to android.content.Context. The six link
            // rows capture it in LinkOpener objects, which are rebuilt when composer.h(context)
            // returns true.
            Context context = (Context) composer.j(i0_2.b);
            z_2 fillMaxSize = g1_2.b;
            t.d_2 top = t.i_2.c;
            l1.e_2 start = l1.b_2.p;
            t.s_2 columnPolicy = q_2.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            l1.o_2 materialized = l1.a_2.c(fillMaxSize, composer);
            l2.h_2.a.getClass();
            l2.f_2 constructor = l2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f;
            p_2.C(setMeasurePolicy, columnPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            p_2.C(setLocals, locals, composer);
            Integer compositeKey = hashCode;
            l2.e_2 setCompositeKey = l2.g_2.g;
            p_2.C(setCompositeKey, compositeKey, composer);
            l2.d_2 initNode = l2.g_2.h;
            p_2.y(composer, initNode);
            l2.e_2 setModifier = l2.g_2.d;
            p_2.C(setModifier, materialized, composer);
            float topBarDefault = g6_2.a;
            l2_2 localColors = r0.u0_2.a;
            // The top bar colours come from colour p; topBarTitle is the static title content.
            f6_2 topBarColors = g6_2.a(((t0_2) composer.j(localColors)).p, composer);
            r0.n_2.b(topBarTitle, null, null, null, 0.0F, null, topBarColors, composer, 6, 190);
            boolean loading = state.isLoading;
            l1.l_2 modifierCompanion = l1.l_2.a;
            // Three-way choice. Loading without a refresh shows LoadingState. Otherwise the list
            // is drawn when there is no error or a profile exists, so an error with a loaded
            // profile keeps the list on screen. Only an error with no profile shows ErrorState.
            // Example: isLoading and isRefreshing both true with a profile leads to the list.
            if (loading && !state.isRefreshing) {
                composer.Y(-521700217);
                ScreenStatesKt.LoadingState(null, composer, 0);
                composer.p(false);
            } else if (state.error == null || profile != null) {
                composer.Y(-521673555);
                // The list column scrolls with the state from n_2.l(composer) and fills the space
                // under the top bar.
                l1.o_2 scrollable = n_2.m(fillMaxSize, n_2.l(composer), true);
                t.s_2 scrollPolicy = q_2.a(top, start, composer, 0);
                int scrollHashCode = Long.hashCode(composer.T);
                i1_2 scrollLocals = composer.l();
                l1.o_2 scrollModifier = l1.a_2.c(scrollable, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                p_2.C(setMeasurePolicy, scrollPolicy, composer);
                p_2.C(setLocals, scrollLocals, composer);
                p.h_2.h(scrollHashCode, composer, setCompositeKey, composer, initNode);
                p_2.C(setModifier, scrollModifier, composer);
                // The account card content captures profile, onEditName and onCopyAccountId; the
                // card gets colour F.
                s5_2.a(null, null, ((t0_2) composer.j(localColors)).F, 0L, 0.0F, 0.0F, null,
                        o_2.d(547022507, new ComposeLambda(profile, onEditName, onCopyAccountId, 12), composer),
                        composer, 12582912, 123);
                SectionHeader("Mail", composer, 6);
                // Each vector icon below is built from its path data the first time its static
                // field is null, then stored there so later passes skip the building step.
                y1.f_2 forwardIcon = r5.v_2.f;
                if (forwardIcon == null) {
                    y1.e_2 builder = new y1.e_2("AutoMirrored.Outlined.ForwardToInbox", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, true, 96);
                    int fillType = g0_2.a;
                    s1.m0 fill = new s1.m0(t_2.b);
                    o9.c_2 path = new o9.c_2(23);
                    path.q(20.0F, 4.0F);
                    path.m(4.0F);
                    path.h(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                    path.A(12.0F);
                    path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.n(9.0F);
                    path.A(-2.0F);
                    path.m(4.0F);
                    path.z(8.0F);
                    path.p(8.0F, 5.0F);
                    path.p(8.0F, -5.0F);
                    path.A(5.0F);
                    path.n(2.0F);
                    path.z(6.0F);
                    path.h(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
                    path.g();
                    path.q(12.0F, 11.0F);
                    path.o(4.0F, 6.0F);
                    path.n(16.0F);
                    path.o(12.0F, 11.0F);
                    path.g();
                    path.q(19.0F, 15.0F);
                    path.p(4.0F, 4.0F);
                    path.p(-4.0F, 4.0F);
                    path.A(-3.0F);
                    path.n(-4.0F);
                    path.A(-2.0F);
                    path.n(4.0F);
                    path.z(15.0F);
                    path.g();
                    y1.e_2.a(builder, (ArrayList) path.f, fill);
                    forwardIcon = builder.b();
                    r5.v_2.f = forwardIcon;
                }
                ForwardingSettings forwarding = state.forwarding;
                // The subtitle shows "To " and the email, joined by b.m_2.i, only when forwarding
                // exists and is enabled; otherwise it shows a fixed hint. defaults 240 make the
                // row enabled with the default tint and the arrow. dirty >> 12 & 0x1c00 moves
                // onOpenForwarding from slot 7 to slot 3, onClick.
                SettingsRow(forwardIcon, "Forward mail",
                        forwarding != null && forwarding.enabled ? b.m_2.i("To ", forwarding.email)
                        : "Send a copy to another mailbox",
                        onOpenForwarding, null, false, 0L, null, composer, dirty >> 12 & 0x1c00 | 0x30, 240);
                // defaults 80 leaves enabled and trailing as passed. The row is enabled only while
                // the profile is missing or not Telegram-linked. Trailing is always given, so
                // the Telegram status (MultiContent kind 2) is drawn at the end instead of the arrow in both states.
                // dirty >> 18 & 0x1c00 moves onOpenLinkTelegram from shift 27 to shift 9.
                SettingsRow(a.a_2.w(), "Telegram",
                        profile != null && profile.isTelegramLinked ? "Linked - you also get alerts in the bot"
                        : "Link the bot to get alerts there too", onOpenLinkTelegram, null,
                        !(profile != null && profile.isTelegramLinked), 0L,
                        o_2.d(-1971811220, new MultiContent(2, profile), composer), composer,
                        dirty >> 18 & 0x1c00 | 0xc00030, 80);
                SectionHeader("Developer", composer, 6);
                y1.f_2 apiIcon = d8.a_2.i;
                if (apiIcon == null) {
                    y1.e_2 builder = new y1.e_2("Outlined.Api", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = g0_2.a;
                    s1.m0 fill = new s1.m0(t_2.b);
                    o9.c_2 path = new o9.c_2(23);
                    path.q(14.0F, 12.0F);
                    path.p(-2.0F, 2.0F);
                    path.p(-2.0F, -2.0F);
                    path.p(2.0F, -2.0F);
                    path.o(14.0F, 12.0F);
                    path.g();
                    path.q(12.0F, 6.0F);
                    path.p(2.12F, 2.12F);
                    path.p(2.5F, -2.5F);
                    path.o(12.0F, 1.0F);
                    path.o(7.38F, 5.62F);
                    path.p(2.5F, 2.5F);
                    path.o(12.0F, 6.0F);
                    path.g();
                    path.q(6.0F, 12.0F);
                    path.p(2.12F, -2.12F);
                    path.p(-2.5F, -2.5F);
                    path.o(1.0F, 12.0F);
                    path.p(4.62F, 4.62F);
                    path.p(2.5F, -2.5F);
                    path.o(6.0F, 12.0F);
                    path.g();
                    path.q(18.0F, 12.0F);
                    path.p(-2.12F, 2.12F);
                    path.p(2.5F, 2.5F);
                    path.o(23.0F, 12.0F);
                    path.p(-4.62F, -4.62F);
                    path.p(-2.5F, 2.5F);
                    path.o(18.0F, 12.0F);
                    path.g();
                    path.q(12.0F, 18.0F);
                    path.p(-2.12F, -2.12F);
                    path.p(-2.5F, 2.5F);
                    path.o(12.0F, 23.0F);
                    path.p(4.62F, -4.62F);
                    path.p(-2.5F, -2.5F);
                    path.o(12.0F, 18.0F);
                    path.g();
                    y1.e_2.a(builder, (ArrayList) path.f, fill);
                    apiIcon = builder.b();
                    d8.a_2.i = apiIcon;
                }
                // Subtitle and click target follow the profile. No profile gives "Tap to load" and
                // onRetry. A planId outside UserProfile.paidPlanIds gives "Premium plan required"
                // and onUpgrade. Otherwise the key count shows with onOpenApiKeys: 0 gives "No
                // keys yet", 1 gives "1 active key", 3 gives "3 active keys". Flags 48 leave
                // onClick's slot at 0, so SettingsRow checks the chosen callback itself.
                SettingsRow(apiIcon, "API keys",
                        profile == null ? "Tap to load"
                        : !UserProfile.paidPlanIds.contains(profile.planId) ? "Premium plan required"
                        : keys.isEmpty() ? "No keys yet" : keys.size() == 1 ? "1 active key" : keys.size() + " active keys",
                        profile == null ? onRetry : UserProfile.paidPlanIds.contains(profile.planId) ? onOpenApiKeys : onUpgrade,
                        null, false, 0L, null, composer, 48, 240);
                SectionHeader("This device", composer, 6);
                float padding = 16;
                // The appearance block is a padded column holding a row with the DarkMode icon and
                // the "Appearance" label, then the r4_2.c control whose content captures themeMode
                // and onThemeChange.
                l1.o_2 appearancePadding = t.c_2.o(modifierCompanion, padding, 12);
                t.s_2 appearancePolicy = q_2.a(top, start, composer, 0);
                int appearanceHashCode = Long.hashCode(composer.T);
                i1_2 appearanceLocals = composer.l();
                l1.o_2 appearanceModifier = l1.a_2.c(appearancePadding, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                p_2.C(setMeasurePolicy, appearancePolicy, composer);
                p_2.C(setLocals, appearanceLocals, composer);
                p.h_2.h(appearanceHashCode, composer, setCompositeKey, composer, initNode);
                p_2.C(setModifier, appearanceModifier, composer);
                l1.f_2 centerVertically = l1.b_2.o;
                c1_2 labelRowPolicy = b1_2.a(t.i_2.a, centerVertically, composer, 48);
                int labelRowHashCode = Long.hashCode(composer.T);
                i1_2 labelRowLocals = composer.l();
                l1.o_2 labelRowModifier = l1.a_2.c(modifierCompanion, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                p_2.C(setMeasurePolicy, labelRowPolicy, composer);
                p_2.C(setLocals, labelRowLocals, composer);
                p.h_2.h(labelRowHashCode, composer, setCompositeKey, composer, initNode);
                p_2.C(setModifier, labelRowModifier, composer);
                y1.f_2 darkModeIcon = pb.l_2.c;
                if (darkModeIcon == null) {
                    y1.e_2 builder = new y1.e_2("Outlined.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = g0_2.a;
                    s1.m0 fill = new s1.m0(t_2.b);
                    o9.c_2 path = new o9.c_2(23);
                    path.q(9.37F, 5.51F);
                    path.h(9.19F, 6.15F, 9.1F, 6.82F, 9.1F, 7.5F);
                    path.i(0.0F, 4.08F, 3.32F, 7.4F, 7.4F, 7.4F);
                    path.i(0.68F, 0.0F, 1.35F, -0.09F, 1.99F, -0.27F);
                    path.h(17.45F, 17.19F, 14.93F, 19.0F, 12.0F, 19.0F);
                    path.i(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
                    path.h(5.0F, 9.07F, 6.81F, 6.55F, 9.37F, 5.51F);
                    path.g();
                    path.q(12.0F, 3.0F);
                    path.i(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    path.u(4.03F, 9.0F, 9.0F, 9.0F);
                    path.u(9.0F, -4.03F, 9.0F, -9.0F);
                    path.i(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                    path.i(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                    path.i(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                    path.i(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                    path.h(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                    path.o(12.0F, 3.0F);
                    path.g();
                    y1.e_2.a(builder, (ArrayList) path.f, fill);
                    darkModeIcon = builder.b();
                    pb.l_2.c = darkModeIcon;
                }
                k2_2.b(darkModeIcon, null, null, ((t0_2) composer.j(localColors)).s, composer, 48, 4);
                t.c_2.d(g1_2.k(padding), composer);
                l2_2 localTypography = k6_2.a;
                m0 labelStyle = ((j6_2) composer.j(localTypography)).j;
                b6_2.b("Appearance", null, ((t0_2) composer.j(localColors)).q, 0L, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 6, 0, 131066);
                // This composer.p(true) closes the label row; the one after r4_2.c closes the
                // padded column.
                composer.p(true);
                t.c_2.d(g1_2.b(modifierCompanion, 10), composer);
                z_2 fillMaxWidth = g1_2.a;
                r4_2.c(fillMaxWidth, 0.0F, o_2.d(1164937691, new ComposableLambda(7, themeMode, onThemeChange), composer),
                        composer, 390);
                composer.p(true);
                // Unlike the 0.5F passed inside SettingsRow and SettingsSwitchRow, this call after
                // the appearance block passes 0.0F.
                v3_2.e(null, 0.0F, ((t0_2) composer.j(localColors)).B, composer, 0, 3);
                // defaults 32 marks only modifier, so the enabled value true passed here is kept.
                // dirty1 << 9 & 0xe000 moves onNotificationsChange from dirty1's slot 1 to slot 4,
                // onCheckedChange. 0x180000 fixes enabled's slot 6 at 6.
                SettingsSwitchRow(r5.v_2.D(), "Notifications", "Alert me the moment mail arrives", notificationsEnabled,
                        onNotificationsChange, null, true, composer, dirty1 << 9 & 0xe000 | 0x180030, 32);
                // defaults 96 marks modifier and enabled, so the false passed here becomes true
                // inside SettingsSwitchRow. dirty & 0x1c00 keeps otpAutoCopyEnabled in slot 3 as
                // checked, and dirty1 << 6 & 0xe000 moves onOtpAutoCopyChange from slot 2 to slot
                // 4.
                SettingsSwitchRow(r5.v_2.D(), "Auto-copy codes",
                        "Copy a code to the clipboard as soon as it arrives, replacing whatever was there",
                        otpAutoCopyEnabled, onOtpAutoCopyChange, null, false, composer,
                        dirty & 0x1c00 | 0x30 | dirty1 << 6 & 0xe000, 96);
                y1.f_2 devicesIcon = r_2.d;
                if (devicesIcon == null) {
                    y1.e_2 builder = new y1.e_2("Outlined.Devices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = g0_2.a;
                    s1.m0 fill = new s1.m0(t_2.b);
                    o9.c_2 path = new o9.c_2(23);
                    path.q(4.0F, 6.0F);
                    path.n(18.0F);
                    path.o(22.0F, 4.0F);
                    path.o(4.0F, 4.0F);
                    path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.A(11.0F);
                    path.o(0.0F, 17.0F);
                    path.A(3.0F);
                    path.n(14.0F);
                    path.A(-3.0F);
                    path.o(4.0F, 17.0F);
                    path.o(4.0F, 6.0F);
                    path.g();
                    path.q(23.0F, 8.0F);
                    path.n(-6.0F);
                    path.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.A(10.0F);
                    path.i(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.n(6.0F);
                    path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.o(24.0F, 9.0F);
                    path.i(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.g();
                    path.q(22.0F, 17.0F);
                    path.n(-4.0F);
                    path.A(-7.0F);
                    path.n(4.0F);
                    path.A(7.0F);
                    path.g();
                    y1.e_2.a(builder, (ArrayList) path.f, fill);
                    devicesIcon = builder.b();
                    r_2.d = devicesIcon;
                }
                // dirty1 & 0x1c00 keeps onSignOutOtherDevices in slot 3, which is also onClick's
                // slot. 0x1b0 fixes the literal title and subtitle slots at 6.
                SettingsRow(devicesIcon, "Stop notifications everywhere", "Unregister every device from push alerts",
                        onSignOutOtherDevices, null, false, 0L, null, composer, dirty1 & 0x1c00 | 0x1b0, 240);
                SectionHeader("Help & legal", composer, 6);
                y1.f_2 helpIcon = r_2.b_3;
                if (helpIcon == null) {
                    y1.e_2 builder = new y1.e_2("AutoMirrored.Outlined.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                            0, true, 96);
                    int fillType = g0_2.a;
                    s1.m0 fill = new s1.m0(t_2.b);
                    o9.c_2 path = new o9.c_2(23);
                    path.q(11.0F, 18.0F);
                    path.n(2.0F);
                    path.A(-2.0F);
                    path.n(-2.0F);
                    path.A(2.0F);
                    path.g();
                    path.q(12.0F, 2.0F);
                    path.h(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.u(4.48F, 10.0F, 10.0F, 10.0F);
                    path.u(10.0F, -4.48F, 10.0F, -10.0F);
                    path.t(17.52F, 2.0F, 12.0F, 2.0F);
                    path.g();
                    path.q(12.0F, 20.0F);
                    path.i(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.u(3.59F, -8.0F, 8.0F, -8.0F);
                    path.u(8.0F, 3.59F, 8.0F, 8.0F);
                    path.u(-3.59F, 8.0F, -8.0F, 8.0F);
                    path.g();
                    path.q(12.0F, 6.0F);
                    path.i(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                    path.n(2.0F);
                    path.i(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                    path.u(2.0F, 0.9F, 2.0F, 2.0F);
                    path.i(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                    path.n(2.0F);
                    path.i(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                    path.i(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                    path.g();
                    y1.e_2.a(builder, (ArrayList) path.f, fill);
                    helpIcon = builder.b();
                    r_2.b_3 = helpIcon;
                }
                // The six link rows use LinkOpener kinds 0 to 5 in order: help, support,
                // documentation, privacy, terms and refund.
                boolean helpContextChanged = composer.h(context);
                Object openHelp = composer.N();
                if (helpContextChanged || openHelp == empty) {
                    openHelp = new LinkOpener(context, 0);
                    composer.i0(openHelp);
                }
                // Flags 432 (0x1b0) mark the literal title and subtitle as 6, and the LinkOpener
                // in onClick's slot is checked inside SettingsRow. Privacy, terms and refund pass
                // a null subtitle, so those rows show only the title.
                SettingsRow(helpIcon, "Help & tutorials", "How to use disposable addresses", (ea.a_2) openHelp, null,
                        false, 0L, null, composer, 432, 240);
                y1.f_2 supportIcon = pb.d_2.y();
                boolean supportContextChanged = composer.h(context);
                Object openSupport = composer.N();
                if (supportContextChanged || openSupport == empty) {
                    openSupport = new LinkOpener(context, 1);
                    composer.i0(openSupport);
                }
                SettingsRow(supportIcon, "Contact support", "Message us on Telegram", (ea.a_2) openSupport, null,
                        false, 0L, null, composer, 432, 240);
                y1.f_2 docsIcon = ha.a_2.t();
                boolean docsContextChanged = composer.h(context);
                Object openDocs = composer.N();
                if (docsContextChanged || openDocs == empty) {
                    openDocs = new LinkOpener(context, 2);
                    composer.i0(openDocs);
                }
                SettingsRow(docsIcon, "API documentation", "For use with your API keys", (ea.a_2) openDocs, null,
                        false, 0L, null, composer, 432, 240);
                y1.f_2 privacyIcon = a.a_2.d;
                if (privacyIcon == null) {
                    y1.e_2 builder = new y1.e_2("Outlined.PrivacyTip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = g0_2.a;
                    s1.m0 fill = new s1.m0(t_2.b);
                    o9.c_2 path = new o9.c_2(23);
                    path.q(12.0F, 3.19F);
                    path.p(7.0F, 3.11F);
                    path.z(11.0F);
                    path.i(0.0F, 4.52F, -2.98F, 8.69F, -7.0F, 9.93F);
                    path.h(7.98F, 19.69F, 5.0F, 15.52F, 5.0F, 11.0F);
                    path.z(6.3F);
                    path.o(12.0F, 3.19F);
                    path.q(12.0F, 1.0F);
                    path.o(3.0F, 5.0F);
                    path.A(6.0F);
                    path.i(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                    path.i(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                    path.z(5.0F);
                    path.o(12.0F, 1.0F);
                    path.o(12.0F, 1.0F);
                    path.g();
                    path.q(11.0F, 7.0F);
                    path.n(2.0F);
                    path.A(2.0F);
                    path.n(-2.0F);
                    path.z(7.0F);
                    path.g();
                    path.q(11.0F, 11.0F);
                    path.n(2.0F);
                    path.A(6.0F);
                    path.n(-2.0F);
                    path.z(11.0F);
                    path.g();
                    y1.e_2.a(builder, (ArrayList) path.f, fill);
                    privacyIcon = builder.b();
                    a.a_2.d = privacyIcon;
                }
                boolean privacyContextChanged = composer.h(context);
                Object openPrivacy = composer.N();
                if (privacyContextChanged || openPrivacy == empty) {
                    openPrivacy = new LinkOpener(context, 3);
                    composer.i0(openPrivacy);
                }
                SettingsRow(privacyIcon, "Privacy policy", null, (ea.a_2) openPrivacy, null, false, 0L, null, composer,
                        432, 240);
                y1.f_2 gavelIcon = d8.a_2.j;
                if (gavelIcon == null) {
                    y1.e_2 builder = new y1.e_2("Outlined.Gavel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = g0_2.a;
                    s1.m0 fill = new s1.m0(t_2.b);
                    o9.c_2 path = new o9.c_2(23);
                    path.q(1.0F, 21.0F);
                    path.n(12.0F);
                    path.A(2.0F);
                    path.m(1.0F);
                    path.A(-2.0F);
                    path.g();
                    path.q(5.24F, 8.07F);
                    path.p(2.83F, -2.83F);
                    path.p(14.14F, 14.14F);
                    path.p(-2.83F, 2.83F);
                    path.o(5.24F, 8.07F);
                    path.g();
                    path.q(12.32F, 1.0F);
                    path.p(5.66F, 5.66F);
                    path.p(-2.83F, 2.83F);
                    path.p(-5.66F, -5.66F);
                    path.o(12.32F, 1.0F);
                    path.g();
                    path.q(3.83F, 9.48F);
                    path.p(5.66F, 5.66F);
                    path.p(-2.83F, 2.83F);
                    path.o(1.0F, 12.31F);
                    path.p(2.83F, -2.83F);
                    path.g();
                    y1.e_2.a(builder, (ArrayList) path.f, fill);
                    gavelIcon = builder.b();
                    d8.a_2.j = gavelIcon;
                }
                boolean termsContextChanged = composer.h(context);
                Object openTerms = composer.N();
                if (termsContextChanged || openTerms == empty) {
                    openTerms = new LinkOpener(context, 4);
                    composer.i0(openTerms);
                }
                SettingsRow(gavelIcon, "Terms of service", null, (ea.a_2) openTerms, null, false, 0L, null, composer,
                        432, 240);
                y1.f_2 refundIcon = a6.f_2.D();
                boolean refundContextChanged = composer.h(context);
                Object openRefund = composer.N();
                if (refundContextChanged || openRefund == empty) {
                    openRefund = new LinkOpener(context, 5);
                    composer.i0(openRefund);
                }
                SettingsRow(refundIcon, "Refund policy", null, (ea.a_2) openRefund, null, false, 0L, null, composer,
                        432, 240);
                SectionHeader("Account", composer, 6);
                y1.f_2 signOutIcon = s8.b_2.y();
                // StateToggleAction of kind 9 captures showSignOut and is created only once.
                // defaults 176 mark modifier, enabled and trailing, so the passed tint (colour w)
                // is kept. Flags 3504 fix onClick, title and subtitle at 6.
                Object requestSignOut = composer.N();
                if (requestSignOut == empty) {
                    requestSignOut = new StateToggleAction(showSignOut, 9);
                    composer.i0(requestSignOut);
                }
                SettingsRow(signOutIcon, "Sign out", null, (ea.a_2) requestSignOut, null, false,
                        ((t0_2) composer.j(localColors)).w, null, composer, 3504, 176);
                t.c_2.d(g1_2.b(modifierCompanion, 24), composer);
                m0 versionStyle = ((j6_2) composer.j(localTypography)).o;
                long versionColor = ((t0_2) composer.j(localColors)).s;
                b6_2.b("Sample Inbox 1.0.0", t.c_2.r(fillMaxWidth, 0.0F, 0.0F, 0.0F, 96, 7), versionColor, 0L, 0L,
                        new h3.k_2(3), 0L, 0, false, 0, 0, versionStyle, composer, 48, 0, 130040);
                composer.r();
                composer.s();
            } else {
                composer.Y(-521697650);
                // dirty >> 9 & 0x70 moves onRetry from slot 4 to slot 1; the error text and
                // errorDetails come straight from state.
                ScreenStatesKt.ErrorState(dirty >> 9 & 0x70, onRetry, state.error, null, composer, state.errorDetails);
                composer.p(false);
            }
            composer.r();
            // nameState is seeded from profile.name, or "" when the profile or name is null, only
            // when the stored value is the sentinel, so a later profile change does not reseed it
            // while the value stays stored. Dismiss wraps onEditName as ActionCallback of kind 8
            // and is rebuilt when slot 5 reads 4. The confirm content gets onSaveName, state and
            // nameState; the body gets nameState.
            if (state.isEditingName) {
                composer.Y(1715964334);
                Object nameInit = composer.N();
                if (nameInit == empty) {
                    String currentName;
                    if (profile != null) {
                        currentName = profile.name;
                    } else {
                        currentName = null;
                    }
                    nameInit = p_2.v(currentName == null ? "" : currentName);
                    composer.i0(nameInit);
                }
                u0_2 nameState = (u0_2) nameInit;
                boolean editNameChanged = (dirty & 0x70000) == 131072;
                Object dismissInit = composer.N();
                if (editNameChanged || dismissInit == empty) {
                    dismissInit = new ActionCallback(onEditName, 8);
                    composer.i0(dismissInit);
                }
                ea.a_2 onDismiss = (ea.a_2) dismissInit;
                f1.i_2 confirmButton = o_2.d(-741098122, new ComposeLambda(onSaveName, state, nameState, 13),
                        composer);
                f1.i_2 dismissButton = o_2.d(265971636, new ActionLambda(onEditName, 3), composer);
                f1.i_2 content = o_2.d(-370907375, new AddressActionsLambda(nameState, 6), composer);
                v3_2.a(onDismiss, confirmButton, null, dismissButton, null, editNameDialogTitle, content, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772592, 16276);
                composer.s();
            } else {
                composer.Y(1716810975);
                composer.s();
            }
            // Shown while showSignOut holds true. Dismiss is StateToggleAction of kind 11 on the
            // same state. The confirm content captures onLogout and showSignOut, and the dismiss
            // content captures showSignOut. Title and text are the static signOutDialogTitle and
            // signOutDialogText.
            if ((Boolean) showSignOut.getValue()) {
                composer.Y(1717025650);
                Object hideSignOut = composer.N();
                if (hideSignOut == empty) {
                    hideSignOut = new StateToggleAction(showSignOut, 11);
                    composer.i0(hideSignOut);
                }
                v3_2.a((ea.a_2) hideSignOut, o_2.d(911116269, new ContentLambda(22, onLogout, showSignOut), composer),
                        null, o_2.d(-1957455189, new AddressActionsLambda(showSignOut, 7), composer), null,
                        signOutDialogTitle, signOutDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                        16276);
                composer.s();
            } else {
                composer.Y(1717929951);
                composer.s();
            }
            // modifierOut becomes l1.l_2.a after a draw and stays the passed modifier after a
            // skip; PlanCardContent below receives it.
            modifierOut = modifierCompanion;
        } else {
            composer.T();
            modifierOut = modifier;
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlanCardContent(state, themeMode, notificationsEnabled, otpAutoCopyEnabled, onRetry,
                    onEditName, onSaveName, onOpenForwarding, onOpenApiKeys, onOpenLinkTelegram, onThemeChange,
                    onNotificationsChange, onOtpAutoCopyChange, onSignOutOtherDevices, onLogout, onUpgrade,
                    onCopyAccountId, modifierOut, changed);
        }
    }

    /**
     * Draws a row with an icon, a title and subtitle column, and the switch w5_2.a bound to
     * checked and onCheckedChange, followed by a v3_2.e call. Slots run from icon (0) to enabled
     * (6). Defaults bit 0x40 means enabled was omitted and makes it true. Unlike SettingsRow,
     * there is no composer.A() branch, the subtitle is drawn unconditionally, and the icon always
     * uses colour s.
     */
    public static final void SettingsSwitchRow(y1.f_2 icon, String title, String subtitle, boolean checked,
            ea.c_2 onCheckedChange, l1.o_2 modifier, boolean enabled, e0_2 composer, int changed, int defaults) {
        composer.Z(-668892172);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(checked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onCheckedChange) ? 16384 : 8192;
        }
        // modifier's slot 5 is always 6 (0x30000). When enabled is defaulted, slot 6 is also set
        // to 6 (0x1b0000 in total).
        int rowDirty = 0x30000 | dirty;
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            rowDirty = 0x1b0000 | dirty;
        } else if ((0x180000 & changed) == 0) {
            rowDirty |= composer.g(enabled) ? 1048576 : 524288;
        }
        l1.o_2 modifierOut;
        // 0x92493 keeps bit 0 and the value-2 bits of slots 0 to 6; 599186 is that mask without
        // bit 0.
        if (composer.Q(rowDirty & 1, (rowDirty & 0x92493) != 599186)) {
            enabled = enabledDefault != 0 ? true : enabled;
            z_2 fillMaxWidth = g1_2.a;
            float padding = 16;
            l1.o_2 padded = t.c_2.o(fillMaxWidth, padding, 12);
            l1.f_2 centerVertically = l1.b_2.o;
            c1_2 rowPolicy = b1_2.a(t.i_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            l1.o_2 materialized = l1.a_2.c(padded, composer);
            l2.h_2.a.getClass();
            l2.f_2 constructor = l2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f;
            p_2.C(setMeasurePolicy, rowPolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            p_2.C(setLocals, locals, composer);
            Integer compositeKey = hashCode;
            l2.e_2 setCompositeKey = l2.g_2.g;
            p_2.C(setCompositeKey, compositeKey, composer);
            l2.d_2 initNode = l2.g_2.h;
            p_2.y(composer, initNode);
            l2.e_2 setModifier = l2.g_2.d;
            p_2.C(setModifier, materialized, composer);
            l2_2 localColors = r0.u0_2.a;
            k2_2.b(icon, null, null, ((t0_2) composer.j(localColors)).s, composer, rowDirty & 0xe | 0x30, 4);
            t.c_2.d(g1_2.k(padding), composer);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            q0_2 weight = new q0_2(1.0F, true);
            t.s_2 columnPolicy = q_2.a(t.i_2.c, l1.b_2.p, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            l1.o_2 columnModifier = l1.a_2.c(weight, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            p_2.C(setMeasurePolicy, columnPolicy, composer);
            p_2.C(setLocals, columnLocals, composer);
            p.h_2.h(columnHashCode, composer, setCompositeKey, composer, initNode);
            p_2.C(setModifier, columnModifier, composer);
            l2_2 localTypography = k6_2.a;
            m0 titleStyle = ((j6_2) composer.j(localTypography)).j;
            b6_2.b(title, null, ((t0_2) composer.j(localColors)).q, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, rowDirty >> 3 & 0xe, 0, 131066);
            m0 subtitleStyle = ((j6_2) composer.j(localTypography)).l;
            long subtitleColor = ((t0_2) composer.j(localColors)).s;
            int shifted = rowDirty >> 6;
            b6_2.b(subtitle, null, subtitleColor, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                    shifted & 0xe, 0, 131066);
            composer.p(true);
            // rowDirty >> 9 & 0x7e moves checked and onCheckedChange from slots 3 and 4 to slots 0
            // and 1. shifted & 0xe000 brings enabled's slot 6 down to slot 4.
            w5_2.a(checked, onCheckedChange, null, enabled, null, composer, rowDirty >> 9 & 0x7e | shifted & 0xe000,
                    108);
            composer.p(true);
            v3_2.e(null, 0.5F, ((t0_2) composer.j(localColors)).B, composer, 48, 1);
            modifierOut = l1.l_2.a;
        } else {
            composer.T();
            modifierOut = modifier;
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleSectionWrapper(icon, title, subtitle, checked, onCheckedChange, modifierOut, enabled,
                    changed, defaults);
        }
    }

    /**
     * Opens url in whatever app accepts an ACTION_VIEW intent for it, and reports failure with a
     * long toast instead of throwing. The intent carries FLAG_ACTIVITY_NEW_TASK (268435456), which
     * Android requires when startActivity is called on a Context that is not an Activity.
     */
    public static void openUrl(Context context, String url) {
        fa.k_2.e(context, "context");
        fa.k_2.e(url, "url");
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            intent.addFlags(268435456);
            context.startActivity(intent);
        } catch (ActivityNotFoundException unused) {
            Toast.makeText(context, "No browser available for " + url, 1).show();
        } catch (Exception unused2) {
            Toast.makeText(context, "Could not open " + url, 1).show();
        }
    }
}
