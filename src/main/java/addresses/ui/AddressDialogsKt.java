package addresses.ui;

import app.billing.ui.DialogButtonContent;
import app.mail.ui2.AddressesUiState;
import app.account.RecipientType;
import app.common.ComposeOutlines;
import app.common.ConfirmDismissLambda;
import app.model.MailAddress;
import app.navigation.DefaultLocalProvider;
import app.ui.ComposeLambda;
import app.ui.FormLabelLambda;
import app.ui.SwitchSupplier;
import app.ui.support.ContentLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.address.b6_2;
import app.address.d4_2;
import app.address.j6_2;
import app.address.k2_2;
import app.address.k6_2;
import app.address.s5_2;
import app.address.u0_2;
import app.address.v3_2;

import t.c1_2;
import t.g1_2;

import v0.b1_2;
import v0.i1_2;
import v0.l2_2;
import v0.n1_2;

/**
 * Holds only static members: twenty shared f1.i_2 values and the functions below, none of which
 * keep per-instance state.
 */
public abstract class AddressDialogsKt {
    /**
     * Each holder is made once in the static initializer; in this class CONTENT_LAMBDA_20,
     * CONTENT_LAMBDA_6 and CONTENT_LAMBDA_11 are passed as the sixth argument of v3_2.a.
     */
    public static final f1.i_2 CONTENT_LAMBDA_1;
    public static final f1.i_2 CONTENT_LAMBDA_2;
    public static final f1.i_2 CONTENT_LAMBDA_3;
    public static final f1.i_2 CONTENT_LAMBDA_4;
    public static final f1.i_2 CONTENT_LAMBDA_5;
    public static final f1.i_2 CONTENT_LAMBDA_6;
    public static final f1.i_2 CONTENT_LAMBDA_7;
    public static final f1.i_2 CONTENT_LAMBDA_8;
    public static final f1.i_2 CONTENT_LAMBDA_9;
    public static final f1.i_2 CONTENT_LAMBDA_10;
    public static final f1.i_2 CONTENT_LAMBDA_11;
    public static final f1.i_2 CONTENT_LAMBDA_12;
    public static final f1.i_2 CONTENT_LAMBDA_13;
    public static final f1.i_2 CONTENT_LAMBDA_14;
    public static final f1.i_2 CONTENT_LAMBDA_15;
    public static final f1.i_2 CONTENT_LAMBDA_16;
    public static final f1.i_2 CONTENT_LAMBDA_17;
    public static final f1.i_2 CONTENT_LAMBDA_18;
    public static final f1.i_2 CONTENT_LAMBDA_19;
    public static final f1.i_2 CONTENT_LAMBDA_20;

    static {
        // Each DialogButtonContent argument from 2 to 10 and each FormLabelLambda argument from 4
        // to 14 is used exactly once here, nine plus eleven holders, and every holder gets false
        // and its own distinct fixed int.
        CONTENT_LAMBDA_1 = new f1.i_2(new DialogButtonContent(2), false, -307266159);
        CONTENT_LAMBDA_2 = new f1.i_2(new DialogButtonContent(4), false, -678846693);
        CONTENT_LAMBDA_3 = new f1.i_2(new FormLabelLambda(5), false, 464507733);
        CONTENT_LAMBDA_4 = new f1.i_2(new FormLabelLambda(6), false, -194558348);
        CONTENT_LAMBDA_5 = new f1.i_2(new DialogButtonContent(5), false, 1557544414);
        CONTENT_LAMBDA_6 = new f1.i_2(new FormLabelLambda(7), false, 573091939);
        CONTENT_LAMBDA_7 = new f1.i_2(new FormLabelLambda(8), false, 1604689100);
        CONTENT_LAMBDA_8 = new f1.i_2(new DialogButtonContent(6), false, -1002449793);
        CONTENT_LAMBDA_9 = new f1.i_2(new DialogButtonContent(7), false, -1658675202);
        CONTENT_LAMBDA_10 = new f1.i_2(new DialogButtonContent(3), false, 1105657676);
        CONTENT_LAMBDA_11 = new f1.i_2(new FormLabelLambda(4), false, -1588508825);
        CONTENT_LAMBDA_12 = new f1.i_2(new FormLabelLambda(9), false, 642757155);
        CONTENT_LAMBDA_13 = new f1.i_2(new FormLabelLambda(10), false, -1538301363);
        CONTENT_LAMBDA_14 = new f1.i_2(new FormLabelLambda(11), false, -1330128134);
        CONTENT_LAMBDA_15 = new f1.i_2(new FormLabelLambda(12), false, -105334089);
        CONTENT_LAMBDA_16 = new f1.i_2(new FormLabelLambda(13), false, -1232710634);
        CONTENT_LAMBDA_17 = new f1.i_2(new DialogButtonContent(8), false, -399732587);
        CONTENT_LAMBDA_18 = new f1.i_2(new DialogButtonContent(9), false, -335702552);
        CONTENT_LAMBDA_19 = new f1.i_2(new DialogButtonContent(10), false, -1843751130);
        CONTENT_LAMBDA_20 = new f1.i_2(new FormLabelLambda(14), false, 2146401729);
    }

    /**
     * Draws one address row through s5_2.a, with a color chosen from isCompact, isBusy and
     * isPrimary and content from AccountItemLambda, then a v3_2.e line of width 0.5. The modifier
     * parameter gets no bits in the flag word and is not used while drawing; it only travels on to
     * ButtonBlockLambda when composer.Q returns false.
     */
    public static final void addressCard(
            final MailAddress address,
            final boolean isPrimary,
            final boolean isCompact,
            final boolean isBusy,
            final ea.a_2 onCopy,
            final ea.a_2 onShare,
            final ea.a_2 onEdit,
            final ea.a_2 onDelete,
            final ea.a_2 onOpen,
            final ea.a_2 onRefresh,
            final l1.o_2 modifier,
            final v0.e0_2 composer,
            final int changed) {
        composer.Z(-2092243951);
        // Each argument gets a three-bit group holding one of two bits: the higher one when the
        // check returns true, the lower one when false, e.g. address adds 4 or 2 and onRefresh
        // adds 0x20000000 or 0x10000000. composer.f is used for the MailAddress, composer.g for
        // the booleans and composer.h for the callbacks; an eleventh group would need bit 32, past
        // the int, which is why AddressesScreen keeps a second word.
        int i = changed | (composer.f(address) ? 4 : 2)
                | (composer.g(isPrimary) ? 0x20 : 0x10)
                | (composer.g(isCompact) ? 0x100 : 0x80)
                | (composer.g(isBusy) ? 0x800 : 0x400)
                | (composer.h(onCopy) ? 0x4000 : 0x2000)
                | (composer.h(onShare) ? 0x20000 : 0x10000)
                | (composer.h(onEdit) ? 0x100000 : 0x80000)
                | (composer.h(onDelete) ? 0x800000 : 0x400000)
                | (composer.h(onOpen) ? 0x4000000 : 0x2000000)
                | (composer.h(onRefresh) ? 0x20000000 : 0x10000000);

        l1.o_2 mod;
        // The false values 2+0x10+0x80+...+0x10000000 sum to 0x12492492 and no true value lies
        // inside the mask, so with changed zero the masked word equals 0x12492492 only when every
        // check took its false branch; one true check is enough to make the second argument true.
        if (composer.Q(i & 1, (i & 0x12492493) != 0x12492492)) {
            long color;
            // Branch order sets precedence: isCompact=true, isBusy=true, isPrimary=true reads
            // field h; isCompact=true, isBusy=false, isPrimary=true reads c; all false reads p,
            // each from the r0.t0_2 that composer.j returns for u0_2.a.
            if (isCompact && isBusy) {
                composer.Y(-601720989);
                color = ((r0.t0_2) composer.j(u0_2.a)).h;
                composer.p(false);
            } else if (isPrimary) {
                composer.Y(-601718623);
                color = ((r0.t0_2) composer.j(u0_2.a)).c;
                composer.p(false);
            } else {
                composer.Y(-601716616);
                color = ((r0.t0_2) composer.j(u0_2.a)).p;
                composer.p(false);
            }
            // AccountItemLambda receives the arguments in its own order (onEdit, isCompact,
            // onShare, onCopy, isBusy, onDelete, onRefresh, onOpen, address), not this method's,
            // so a change to either signature has to keep this call matched by position; color is
            // the third argument of s5_2.a.
            s5_2.a(null, null, color, 0L, 0.0F, 0.0F, null,
                f1.o_2.d(
                    -2041992980,
                    new AccountItemLambda(
                        onEdit, isCompact, onShare, onCopy,
                        isBusy, onDelete, onRefresh, onOpen, address
                    ),
                    composer
                ),
                composer, 0xc00000, 0x7b
            );

            // Bottom divider
            v3_2.e(
                null,
                (float) 0.5,
                ((r0.t0_2) composer.j(u0_2.a)).B,
                composer, 0x30, 0x1
            );
            // mod is what ButtonBlockLambda receives: l1.l_2.a after the drawing branch, the
            // caller's modifier after composer.T.
            mod = l1.l_2.a;
        } else {
            composer.T();
            mod = modifier;
        }
        // ButtonBlockLambda gets changed as passed in, not i, so the per-argument bits of this
        // pass are not carried into it.
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonBlockLambda(
                    address, isPrimary, isCompact, isBusy,
                    onCopy, onShare, onEdit, onDelete, onOpen, onRefresh,
                    mod, changed
            );
        }
    }

    /**
     * Lays out the screen with d4_2.a, giving it a top bar, a floating slot and a body, each built
     * from state and a subset of the callbacks, and, when state.pendingDeleteId is set, adds a
     * v3_2.a dialog for that address. State and eighteen callbacks need two flag words: i2 holds
     * state and the first nine callbacks, i3 the other nine.
     */
    public static final void AddressesScreen(
            AddressesUiState state,
            ea.a_2 onRefresh,
            ea.a_2 onRetry,
            ea.c_2 onGenerate,
            ea.a_2 onOpenCustomDialog,
            ea.a_2 onOpenBulkGenerate,
            ea.c_2 onAddressClick,
            ea.c_2 onCopyAddress,
            ea.c_2 onRequestDelete,
            ea.c_2 onConfirmDelete,
            ea.c_2 onRequestTransfer,
            ea.c_2 onSearchChange,
            ea.a_2 onLoadMore,
            ea.c_2 onSetSelectionMode,
            ea.c_2 onToggleSelection,
            ea.a_2 onSelectAll,
            ea.a_2 onClearSelection,
            ea.a_2 onRequestBulkTransfer,
            ea.a_2 onRequestBulkDelete,
            l1.o_2 modifier,
            v0.e0_2 composer,
            int i) {
        fa.k_2.e(state, "state");
        fa.k_2.e(onRefresh, "onRefresh");
        fa.k_2.e(onRetry, "onRetry");
        fa.k_2.e(onGenerate, "onGenerate");
        fa.k_2.e(onOpenCustomDialog, "onOpenCustomDialog");
        fa.k_2.e(onOpenBulkGenerate, "onOpenBulkGenerate");
        fa.k_2.e(onAddressClick, "onAddressClick");
        fa.k_2.e(onCopyAddress, "onCopyAddress");
        fa.k_2.e(onRequestDelete, "onRequestDelete");
        fa.k_2.e(onConfirmDelete, "onConfirmDelete");
        fa.k_2.e(onRequestTransfer, "onRequestTransfer");
        fa.k_2.e(onSearchChange, "onSearchChange");
        fa.k_2.e(onLoadMore, "onLoadMore");
        fa.k_2.e(onSetSelectionMode, "onSetSelectionMode");
        fa.k_2.e(onToggleSelection, "onToggleSelection");
        fa.k_2.e(onSelectAll, "onSelectAll");
        fa.k_2.e(onClearSelection, "onClearSelection");
        fa.k_2.e(onRequestBulkTransfer, "onRequestBulkTransfer");
        fa.k_2.e(onRequestBulkDelete, "onRequestBulkDelete");
        composer.Z(1171305394);
        // Same layout as in addressCard: state adds 4 or 2, and onConfirmDelete, the tenth
        // argument, fills the last group with 0x20000000 or 0x10000000.
        int i2 = i | (composer.h(state) ? 0x4 : 0x2) | (composer.h(onRefresh) ? 0x20 : 0x10) | (composer.h(onRetry) ? 0x100 : 0x80) | (composer.h(onGenerate) ? 0x800 : 0x400) | (composer.h(onOpenCustomDialog) ? 0x4000 : 0x2000) | (composer.h(onOpenBulkGenerate) ? 0x20000 : 0x10000) | (composer.h(onAddressClick) ? 0x100000 : 0x80000) | (composer.h(onCopyAddress) ? 0x800000 : 0x400000) | (composer.h(onRequestDelete) ? 0x4000000 : 0x2000000) | (composer.h(onConfirmDelete) ? 0x20000000 : 0x10000000);
        // i3 starts a fresh word and does not include i, so bits from the caller appear only in
        // i2. The constant 0x30000000 fills the unused tenth group so the same mask works: all
        // false gives 0x02492492 | 0x30000000 = 0x32492492, which masks to 0x12492492.
        int i3 = (composer.h(onRequestTransfer) ? 0x4 : 0x2)
                | (composer.h(onSearchChange) ? 0x20 : 0x10)
                | (composer.h(onLoadMore) ? 0x100 : 0x80)
                | (composer.h(onSetSelectionMode) ? 0x800 : 0x400)
                | (composer.h(onToggleSelection) ? 0x4000 : 0x2000)
                | (composer.h(onSelectAll) ? 0x20000 : 0x10000)
                | (composer.h(onClearSelection) ? 0x100000 : 0x80000)
                | (composer.h(onRequestBulkTransfer) ? 0x800000 : 0x400000)
                | (composer.h(onRequestBulkDelete) ? 0x4000000 : 0x2000000)
                | 0x30000000;

        l1.o_2 m;
        // Either word differing from its all-false pattern makes the second argument true; only
        // bit 0 of i2 is passed as the first.
        if (composer.Q(i2 & 1, (i2 & 0x12492493) != 0x12492492 || (i3 & 0x12492493) != 0x12492492)) {
            Object searchModeObj = composer.N();
            v0.c_2 emptyMarker = v0.j_2.a;
            // The search-mode holder is created from Boolean.FALSE only when composer.N() returns
            // the v0.j_2.a marker and is then passed to composer.i0; otherwise the object N
            // returned is used. emptyMarker is reused below for the delete callback check.
            if (searchModeObj == emptyMarker) {
                searchModeObj = v0.p_2.v(Boolean.FALSE);
                composer.i0(searchModeObj);
            }
            v0.u0_2 searchModeState = (v0.u0_2) searchModeObj;

            // searchModeState is captured only by AddressSearchContent, together with state,
            // onSearchChange and the selection and bulk callbacks; the floating slot and body
            // lambdas are not given it.
            f1.i_2 scaffoldTopBar = f1.o_2.d(
                    904377462,
                    new AddressSearchContent(
                            state, onSearchChange, onSetSelectionMode, onClearSelection,
                            onSelectAll, onRequestBulkTransfer, onRequestBulkDelete, searchModeState
                    ),
                    composer
            );
            // The floating slot gets only state and onGenerate.
            f1.i_2 fabSlot = f1.o_2.d(
                    649949049,
                    new ContentLambda(12, state, onGenerate),
                    composer
            );
            // AddressListContent gets state and thirteen callbacks; onConfirmDelete, onSelectAll,
            // onClearSelection and the two bulk callbacks are not passed to it.
            f1.i_2 scaffoldContent = f1.o_2.d(
                    1119288385,
                    new AddressListContent(
                            state, onRetry, onGenerate, onSearchChange,
                            onRefresh, onOpenCustomDialog, onOpenBulkGenerate,
                            onAddressClick, onToggleSelection, onSetSelectionMode,
                            onCopyAddress, onRequestDelete, onRequestTransfer, onLoadMore
                    ),
                    composer
            );

            l1.l_2 scaffoldModifier = l1.l_2.a;
            // The caller's modifier is not used here; l1.l_2.a goes to d4_2.a and is then recorded
            // as m. Slots go in as the second, fifth and tenth arguments, with nulls, zeros and 0L
            // filling the rest.
            d4_2.a(
                    scaffoldModifier,
                    scaffoldTopBar,
                    null,
                    null,
                    fabSlot,
                    0,
                    0L,
                    0L,
                    null,
                    scaffoldContent,
                    composer,
                    805330998, 492
            );

            // Delete confirmation for the address that is pending deletion
            Integer pendingDeleteId = state.pendingDeleteId;
            // Both branches pair a composer.Y call, each with its own key, with composer.p(false).
            if (pendingDeleteId != null) {
                composer.Y(2061739314);
                MailAddress pendingAddress = null;
                // List<MailAddress>.firstOrNull { it.id == id }
                List<MailAddress> accounts = state.addresses;
                // Linear scan that stops at the first match, so with ids 4, 9, 9 and a pending id
                // of 9 the first 9 is taken; an empty list or no match leaves pendingAddress null,
                // and that null still goes to AccountActionContent.
                Iterator<MailAddress> iter = accounts.iterator();
                while (iter.hasNext()) {
                    MailAddress candidate = iter.next();
                    if (candidate.id == pendingDeleteId.intValue()) {
                        pendingAddress = candidate;
                        break;
                    }
                }
                MailAddress pendingAddrFinal = pendingAddress;

                // Tests the onRequestDelete group (bits 25 to 27), true when its check gave
                // 0x4000000. ActionCallback is rebuilt in that case or when N returns the marker;
                // otherwise the stored object is reused.
                boolean dismissChanged = (i2 & 0xE000000) == 0x4000000;
                Object dismissObj = composer.N();
                if (dismissChanged || dismissObj == emptyMarker) {
                    ActionCallback cb = new ActionCallback(onRequestDelete, 0);
                    dismissObj = cb;
                    composer.i0(cb);
                }
                ea.a_2 dismissAction = (ea.a_2) dismissObj;
                // Mapping into v3_2.a: onConfirmDelete with the pending id goes in the second
                // argument, onRequestDelete through ActionLambda in the fourth, CONTENT_LAMBDA_20
                // in the sixth and the looked-up address in the seventh; dismissAction, also built
                // on onRequestDelete, is the first.
                f1.i_2 titleSlot = f1.o_2.d(
                        867531589,
                        new ContentLambda(13, onConfirmDelete, pendingDeleteId),
                        composer
                );
                f1.i_2 confirmSlot = f1.o_2.d(
                        -640516989,
                        new ActionLambda(onRequestDelete, 0),
                        composer
                );
                f1.i_2 dismissSlot = f1.o_2.d(
                        1392377440,
                        new AccountActionContent(pendingAddrFinal, 3),
                        composer
                );
                // The two trailing ints are the pair every v3_2.a call in this class uses; only
                // CreateAddressDialog and TransferAddressDialog OR shifted bits into the first
                // one.
                v3_2.a(
                        dismissAction, titleSlot, null, confirmSlot, null,
                        CONTENT_LAMBDA_20, dismissSlot, null,
                        0L, 0L, 0L, 0L, 0.0f, null,
                        composer, 0x1B0C30, 0x3F94
                );
                composer.p(false);
            } else {
                // No pending id: only the key and its closing call are issued, so no v3_2.a dialog
                // is drawn.
                composer.Y(2063090480);
                composer.p(false);
            }
            m = scaffoldModifier;
        } else {
            composer.T();
            m = modifier;
        }
        // SettingsScreenContent receives all nineteen arguments, m and the caller's i; i3 is not
        // passed on.
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsScreenContent(
                    state, onRefresh, onRetry, onGenerate, onOpenCustomDialog, onOpenBulkGenerate,
                    onAddressClick, onCopyAddress, onRequestDelete, onConfirmDelete,
                    onRequestTransfer, onSearchChange, onLoadMore, onSetSelectionMode,
                    onToggleSelection, onSelectAll, onClearSelection,
                    onRequestBulkTransfer, onRequestBulkDelete,
                    m, i
            );
        }
    }

    /**
     * Shows a v3_2.a dialog for deleting a selection: count feeds AddressCountLambda and
     * DeleteAddressesDialog, delivered and isBusy feed DeleteAddressesDialog, and onConfirm and
     * onDismiss each go into a SettingsSectionContent with isBusy. composer.d supplies the check
     * for the two ints.
     */
    public static final void DeleteSelectedDialog(
            int count, int delivered, boolean isBusy,
            ea.a_2 onDismiss, ea.a_2 onConfirm,
            v0.e0_2 composer, int i) {
        fa.k_2.e(onDismiss, "onDismiss");
        fa.k_2.e(onConfirm, "onConfirm");

        composer.Z(704776933);
        // The all-false sum is 2+0x10+0x80+0x400+0x2000 = 0x2492, the value the mask test below
        // compares against.
        int i2 = i | (composer.d(count) ? 0x4 : 0x2)
                | (composer.d(delivered) ? 0x20 : 0x10)
                | (composer.g(isBusy) ? 0x100 : 0x80)
                | (composer.h(onDismiss) ? 0x800 : 0x400)
                | (composer.h(onConfirm) ? 0x4000 : 0x2000);

        if (composer.Q(i2 & 1, (i2 & 0x2493) != 0x2492)) {
            // Names aside, these test the isBusy group (bits 7 to 9, true at 0x100) and the
            // onDismiss group (bits 10 to 12, true at 0x800), the two values ConfirmDismissLambda
            // captures; onConfirm's group is not tested because that callback does not hold it.
            boolean dismissChanged = (i2 & 0x380) == 0x100;
            boolean confirmChanged = (i2 & 0x1C00) == 0x800;
            Object dismissObj = composer.N();
            if (dismissChanged || confirmChanged || dismissObj == v0.j_2.a) {
                ConfirmDismissLambda cb = new ConfirmDismissLambda(isBusy, onDismiss, 3);
                dismissObj = cb;
                composer.i0(cb);
            }
            ea.a_2 dismissCb = (ea.a_2) dismissObj;

            // The SettingsSectionContent holding onConfirm (index 4) is the second argument of
            // v3_2.a and the one holding onDismiss (index 5) is the fourth, both also given
            // isBusy.
            f1.i_2 title = f1.o_2.d(
                    534427037,
                    new SettingsSectionContent(onConfirm, isBusy, 4),
                    composer
            );
            f1.i_2 confirm = f1.o_2.d(
                    -788751909,
                    new SettingsSectionContent(onDismiss, isBusy, 5),
                    composer
            );
            f1.i_2 content = f1.o_2.d(
                    -2111930855,
                    new AddressCountLambda(count, 2),
                    composer
            );
            // Only DeleteAddressesDialog sees delivered; it goes in as the seventh argument, after
            // the count-only AddressCountLambda in the sixth.
            f1.i_2 dismissContent = f1.o_2.d(
                    1521446968,
                    new DeleteAddressesDialog(count, delivered, isBusy),
                    composer
            );
            v3_2.a(
                    dismissCb, title, null, confirm, null,
                    content, dismissContent, null,
                    0L, 0L, 0L, 0L, 0.0f, null,
                    composer, 0x1B0C30, 0x3F94
            );
        } else {
            composer.T();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // AddressSectionContent stores the five arguments and i.
            scope.d = new AddressSectionContent(count, delivered, isBusy, onDismiss, onConfirm, i);
        }
    }

    /**
     * Shows a v3_2.a dialog to generate addresses: a count from the preset list 2, 5, 10 and a
     * selection are kept in two held objects, which ForwardingSettingsContent gets with onGenerate
     * and isPremium and AddressOptionsContent gets with domains and the preset list. Four
     * arguments fill groups up to 0x800/0x400, and the all-false sum 0x492 is what the mask test
     * checks for.
     */
    public static final void DomainDialog(
            List domains, boolean isPremium,
            ea.a_2 onDismiss, ea.e_2 onGenerate,
            v0.e0_2 composer, int i) {
        fa.k_2.e(domains, "domains");
        fa.k_2.e(onDismiss, "onDismiss");
        fa.k_2.e(onGenerate, "onGenerate");

        composer.Z(-998614505);
        int i2 = i | (composer.h(domains) ? 0x4 : 0x2)
                | (composer.g(isPremium) ? 0x20 : 0x10)
                | (composer.h(onDismiss) ? 0x100 : 0x80)
                | (composer.h(onGenerate) ? 0x800 : 0x400);

        if (composer.Q(i2 & 1, (i2 & 0x493) != 0x492)) {
            // The preset list is rebuilt on every call from a6.f_2.J, while the SwitchSupplier
            // that captures it is only made when N returns the marker, so that supplier keeps the
            // list object from the call that created it.
            List preset = a6.f_2.J(new Integer[]{2, 5, 10});
            Object[] saveInputs = new Object[0];
            Object saveable = composer.N();
            v0.c_2 emptyMarker = v0.j_2.a;
            // SwitchSupplier(23, preset) is passed as an ea.a_2 to i1.l_2.b with an empty inputs
            // array, and the result is cast to b1_2.
            if (saveable == emptyMarker) {
                saveable = new SwitchSupplier(23, preset);
                composer.i0(saveable);
            }
            b1_2 countState = (b1_2)
                    i1.l_2.b(saveInputs, (ea.a_2) saveable, composer, 0x30);

            Object[] saveInputs2 = new Object[0];
            Object selectedObj = composer.N();
            if (selectedObj == emptyMarker) {
                // DefaultLocalProvider(8) plays the same part for the selection holder, whose
                // result is cast to v0.u0_2.
                selectedObj = new DefaultLocalProvider(8);
                composer.i0(selectedObj);
            }
            v0.u0_2 selectedState = (v0.u0_2)
                    i1.l_2.b(saveInputs2, (ea.a_2) selectedObj, composer, 0x30);

            // premiumChanged tests the isPremium group (true at 0x20) and dismissChangedB the
            // onDismiss group (true at 0x100); ConfirmDismissLambda with index 1 captures exactly
            // these two and is rebuilt when either test or the marker check holds.
            boolean premiumChanged = (i2 & 0x70) == 0x20;
            boolean dismissChangedB = (i2 & 0x380) == 0x100;
            Object dismissObj = composer.N();
            if (premiumChanged || dismissChangedB || dismissObj == emptyMarker) {
                ConfirmDismissLambda cb = new ConfirmDismissLambda(isPremium, onDismiss, 1);
                dismissObj = cb;
                composer.i0(cb);
            }
            ea.a_2 dismissCb = (ea.a_2) dismissObj;

            // ForwardingSettingsContent and AddressOptionsContent below share the same countState
            // and selectedState objects.
            f1.i_2 confirm = f1.o_2.d(
                    1074100319,
                    new ForwardingSettingsContent(onGenerate, countState, selectedState, isPremium),
                    composer
            );
            f1.i_2 dismiss = f1.o_2.d(
                    -1323887519,
                    new SettingsSectionContent(onDismiss, isPremium, 0),
                    composer
            );
            f1.i_2 selector = f1.o_2.d(
                    1521581668,
                    new AddressOptionsContent(domains, isPremium, preset, countState, selectedState),
                    composer
            );
            // CONTENT_LAMBDA_6 is the sixth argument and the domain selector the seventh.
            v3_2.a(
                    dismissCb, confirm, null, dismiss, null,
                    CONTENT_LAMBDA_6, selector, null,
                    0L, 0L, 0L, 0L, 0.0f, null,
                    composer, 0x1B0C30, 0x3F94
            );
        } else {
            composer.T();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda uses ForwardingSettingsContent's five-argument constructor, not
            // the four-argument one used for the confirm slot.
            scope.d = new ForwardingSettingsContent(domains, isPremium, onDismiss, onGenerate, i);
        }
    }

    /**
     * Shows a v3_2.a dialog to transfer a selection: emailState holds text, initType is parsed
     * from it, typeState is a second held value, and AddressSectionContent2 with index 0 ties
     * onTransfer to initType, typeState and isBusy. transferCount reaches AddressCountLambda and
     * TransferConfirmLambda; addressCount and defaultEmail reach only TransferConfirmLambda.
     */
    public static final void TransferSelectedDialog(
            int transferCount, int addressCount, boolean isBusy,
            String defaultEmail, ea.a_2 onDismiss, ea.e_2 onTransfer,
            v0.e0_2 composer, int i) {
        fa.k_2.e(onDismiss, "onDismiss");
        fa.k_2.e(onTransfer, "onTransfer");

        composer.Z(425508216);
        int i2 = i | (composer.d(transferCount) ? 0x4 : 0x2)
                | (composer.d(addressCount) ? 0x20 : 0x10)
                | (composer.g(isBusy) ? 0x100 : 0x80)
                | (composer.f(defaultEmail) ? 0x800 : 0x400)
                | (composer.h(onDismiss) ? 0x4000 : 0x2000)
                | (composer.h(onTransfer) ? 0x20000 : 0x10000);

        // Six arguments: the false values 2+0x10+0x80+0x400+0x2000+0x10000 sum to 0x12492,
        // compared under mask 0x12493.
        if (composer.Q(i2 & 1, (i2 & 0x12493) != 0x12492)) {
            Object[] emailSaveInputs = new Object[0];
            Object emailStateObj = composer.N();
            v0.c_2 emptyMarker = v0.j_2.a;
            // DefaultLocalProvider(11) is the supplier given to i1.l_2.b for emailState, made only
            // when N returns the marker.
            if (emailStateObj == emptyMarker) {
                emailStateObj = new DefaultLocalProvider(11);
                composer.i0(emailStateObj);
            }
            v0.u0_2 emailState = (v0.u0_2)
                    i1.l_2.b(emailSaveInputs, (ea.a_2) emailStateObj, composer, 0x30);

            // Unknown saved values fall back to RecipientType.Email
            Object accountTypeResult;
            // Runs on every call against the current emailState value: valueOf throws
            // IllegalArgumentException for a string that is not exactly a RecipientType constant
            // name and NullPointerException for null, and any Throwable caught here goes to
            // r9.a_2.b.
            try {
                accountTypeResult = RecipientType.valueOf((String) emailState.getValue());
            } catch (Throwable t) {
                accountTypeResult = r9.a_2.b(t);
            }
            // Example: "Email" yields RecipientType.Email directly; free text that is not a
            // constant name throws, and whenever the value from r9.a_2.b is a
            // kotlin.Result.Failure, RecipientType.Email is the one cast.
            RecipientType initType = (RecipientType) (
                    accountTypeResult instanceof kotlin.Result.Failure ? RecipientType.Email : accountTypeResult
            );

            Object[] typeSaveInputs = new Object[0];
            Object typeStateObj = composer.N();
            if (typeStateObj == emptyMarker) {
                typeStateObj = new DefaultLocalProvider(12);
                composer.i0(typeStateObj);
            }
            v0.u0_2 typeState = (v0.u0_2)
                    i1.l_2.b(typeSaveInputs, (ea.a_2) typeStateObj, composer, 0x30);

            // busyChanged tests the isBusy group (true at 0x100) and dismissChanged the onDismiss
            // group (bits 13 to 15, true at 0x4000); they gate rebuilding ConfirmDismissLambda
            // with index 2, which captures those two.
            boolean busyChanged = (i2 & 0x380) == 0x100;
            boolean dismissChanged = (i2 & 0xE000) == 0x4000;
            Object dismissObj = composer.N();
            if (busyChanged || dismissChanged || dismissObj == emptyMarker) {
                ConfirmDismissLambda cb = new ConfirmDismissLambda(isBusy, onDismiss, 2);
                dismissObj = cb;
                composer.i0(cb);
            }
            ea.a_2 dismissCb = (ea.a_2) dismissObj;

            // initType is the value parsed in this call, while typeState is the separate held
            // object, so AddressSectionContent2 gets both.
            f1.i_2 confirm = f1.o_2.d(
                    -1871928896,
                    new AddressSectionContent2(onTransfer, initType, typeState, isBusy, 0),
                    composer
            );
            f1.i_2 dismiss = f1.o_2.d(
                    653566786,
                    new SettingsSectionContent(onDismiss, isBusy, 2),
                    composer
            );
            f1.i_2 subtitle = f1.o_2.d(
                    -1115904828,
                    new AddressCountLambda(transferCount, 0),
                    composer
            );
            // TransferConfirmLambda receives all of the dialog's data except the two callbacks:
            // defaultEmail, isBusy, initType, typeState, both counts and emailState.
            f1.i_2 content = f1.o_2.d(
                    -2000640635,
                    new TransferConfirmLambda(
                            defaultEmail, isBusy, initType, typeState,
                            transferCount, addressCount, emailState
                    ),
                    composer
            );
            // dismissCb, the wrapper built from isBusy and onDismiss, is the first argument;
            // onDismiss also reaches the fourth argument through SettingsSectionContent.
            v3_2.a(
                    dismissCb, confirm, null, dismiss, null,
                    subtitle, content, null,
                    0L, 0L, 0L, 0L, 0.0f, null,
                    composer, 0x1B0C30, 0x3F94
            );
        } else {
            composer.T();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // ContentBlockLambda gets the six arguments and i.
            scope.d = new ContentBlockLambda(
                    transferCount, addressCount, isBusy, defaultEmail, onDismiss, onTransfer, i
            );
        }
    }

    /**
     * Shows a v3_2.a dialog to create an address on a domain: emailState holds the entered text,
     * domainState the chosen domain, and the shouldUpgrade and hasDomains flags go to
     * AddressDialogContent together with onUpgrade and onCreate. Unlike the delete, generate and
     * transfer-selection dialogs, onDismiss itself is the dialog's first argument, with no
     * remembered wrapper tied to isBusy.
     */
    public static final void CreateAddressDialog(
            List domains, boolean isPremium, boolean isBusy,
            String defaultEmail, ea.a_2 onDismiss, ea.e_2 onCreate,
            ea.a_2 onUpgrade, v0.e0_2 composer, int i) {
        fa.k_2.e(domains, "domains");
        fa.k_2.e(onDismiss, "onDismiss");
        fa.k_2.e(onCreate, "onCreate");
        fa.k_2.e(onUpgrade, "onUpgrade");

        composer.Z(-619743724);
        int i2 = i | (composer.h(domains) ? 0x4 : 0x2)
                | (composer.g(isPremium) ? 0x20 : 0x10)
                | (composer.g(isBusy) ? 0x100 : 0x80)
                | (composer.f(defaultEmail) ? 0x800 : 0x400)
                | (composer.h(onDismiss) ? 0x4000 : 0x2000)
                | (composer.h(onCreate) ? 0x20000 : 0x10000)
                | (composer.h(onUpgrade) ? 0x100000 : 0x80000);

        // Seven arguments: the all-false sum is 2+0x10+0x80+0x400+0x2000+0x10000+0x80000 =
        // 0x92492.
        if (composer.Q(i2 & 1, (i2 & 0x92493) != 0x92492)) {
            Object[] emailSaveInputs = new Object[0];
            Object emailStateObj = composer.N();
            v0.c_2 emptyMarker = v0.j_2.a;
            if (emailStateObj == emptyMarker) {
                emailStateObj = new DefaultLocalProvider(9);
                composer.i0(emailStateObj);
            }
            v0.u0_2 emailState = (v0.u0_2)
                    i1.l_2.b(emailSaveInputs, (ea.a_2) emailStateObj, composer, 0x30);

            v0.u0_2 domainState;
            // A second composer.f(domains) check, separate from the one folded into i2, keys this
            // holder: when it returns true a new holder is built from the list's first entry,
            // replacing the one that held the earlier domain.
            boolean domainsChanged = composer.f(domains);
            Object domainStateObj = composer.N();
            if (domainsChanged || domainStateObj == emptyMarker) {
                // The value s9.l_2.d0 returns for domains is cast to String; a null result falls
                // back to the empty string.
                String firstDomain = (String) s9.l_2.d0(domains);
                if (firstDomain == null) firstDomain = "";
                domainStateObj = v0.p_2.v(firstDomain);
                composer.i0(domainStateObj);
            }
            domainState = (v0.u0_2) domainStateObj;

            boolean isDomainEmpty = domains.isEmpty();
            boolean hasDomains = !isDomainEmpty;
            // Truth table: no domains gives shouldUpgrade=false whatever isPremium is; domains
            // with isPremium=true gives false; domains with isPremium=false gives true. hasDomains
            // is the opposite of isDomainEmpty.
            boolean shouldUpgrade = !(isDomainEmpty || isPremium);

            // Two AddressDialogContent constructors are used: this one takes the flags with
            // onUpgrade, onCreate, both held objects and isBusy for the second argument of v3_2.a;
            // the one below takes defaultEmail and domains for the seventh.
            f1.i_2 title = f1.o_2.d(
                    1302186588,
                    new AddressDialogContent(shouldUpgrade, onUpgrade, hasDomains, onCreate, emailState, domainState, isBusy),
                    composer
            );
            f1.i_2 dismiss = f1.o_2.d(
                    1950779358,
                    new SettingsSectionContent(onDismiss, isBusy, 1),
                    composer
            );
            // PremiumFeatureLabel sees only shouldUpgrade.
            f1.i_2 subtitle = f1.o_2.d(
                    -1695595168,
                    new PremiumFeatureLabel(shouldUpgrade),
                    composer
            );
            f1.i_2 content = f1.o_2.d(
                    776184865,
                    new AddressDialogContent(shouldUpgrade, hasDomains, isBusy, defaultEmail, emailState, domains, domainState),
                    composer
            );
            // i2 >> 12 & 0xE moves the onDismiss group from bits 13 to 15 down to bits 1 to 3, the
            // group of v3_2.a's first argument, which is onDismiss here; a true check gives 0x4000
            // >> 12 = 4.
            v3_2.a(
                    onDismiss, title, null, dismiss, null,
                    subtitle, content, null,
                    0L, 0L, 0L, 0L, 0.0f, null,
                    composer, (i2 >> 12 & 0xE) | 0x1B0C30, 0x3F94
            );
        } else {
            composer.T();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DomainListContent(
                    domains, isPremium, isBusy, defaultEmail, onDismiss, onCreate, onUpgrade, i
            );
        }
    }

    /**
     * Draws a header row: a star icon, a column with a title and a line chosen from isPremium and
     * isBusy, a trailing icon, then a v3_2.e line of width 0.5. onUpgrade is given to o.n_2.g to
     * build the row's modifier.
     */
    public static final void customNameHeader(
            boolean isPremium, boolean isBusy,
            ea.a_2 onUpgrade,
            l1.o_2 modifier, v0.e0_2 composer, int i) {
        composer.Z(2109944457);
        // Three arguments fill groups up to 0x100/0x80; 0xC00 sets the fourth group so its masked
        // bit 0x400 is present, and all false then masks to 0x492.
        int i2 = i | (composer.g(isPremium) ? 0x4 : 0x2)
                | (composer.g(isBusy) ? 0x20 : 0x10)
                | (composer.h(onUpgrade) ? 0x100 : 0x80) | 0xC00;

        l1.o_2 mod;
        if (composer.Q(i2 & 1, (i2 & 0x493) != 0x492)) {
            l1.o_2 clickModifier = t.c_2.n(o.n_2.g(15, onUpgrade, null, g1_2.a, false), 16);
            l1.f_2 cvAlignment = l1.b_2.o;
            c1_2 rowMeasure = t.b1_2.a(t.i_2.a, cvAlignment, composer, 0x30);
            // Long.hashCode folds composer.T to an int as (int)(v ^ (v >>> 32)); for example
            // 0x100000005 gives 1 ^ 5 = 4.
            int hash = Long.hashCode(composer.T);
            i1_2 state = composer.l();
            l1.o_2 rowModifier = l1.a_2.c(clickModifier, composer);

            // The factory, setMeasure, setLocals, setHash, reuse and setModifier values read here
            // are used again for the inner column, so the row and column go through the same setup
            // sequence.
            l2.h_2.a.getClass();
            l2.f_2 factory = l2.g_2.b;
            composer.b0();
            if (composer.S) composer.k(factory); else composer.l0();
            l2.e_2 setMeasure = l2.g_2.f;
            v0.p_2.C(setMeasure, rowMeasure, composer);
            l2.e_2 setLocals = l2.g_2.e;
            v0.p_2.C(setLocals, state, composer);
            l2.e_2 setHash = l2.g_2.g;
            v0.p_2.C(setHash, Integer.valueOf(hash), composer);
            l2.d_2 reuse = l2.g_2.h;
            v0.p_2.y(composer, reuse);
            l2.e_2 setModifier = l2.g_2.d;
            v0.p_2.C(setModifier, rowModifier, composer);

            // Star icon, built once and cached
            y1.f_2 starIcon = ha.a_2.e;
            // The outline is given to o9.c_2 as a start point q(12, 17.27), nine calls to o or p,
            // then a final o(12, 17.27) equal to the start, followed by g(); the size values
            // passed to y1.e_2 are all 24.
            if (starIcon == null) {
                y1.e_2 b1 = new y1.e_2("Outlined.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int stroke = y1.g0_2.a;
                s1.m0 fill = new s1.m0(s1.t_2.b);
                o9.c_2 pb = new o9.c_2(23);
                pb.q(12.0f, 17.27f);
                pb.o(18.18f, 21.0f);
                pb.p(-1.64f, -7.03f);
                pb.o(22.0f, 9.24f);
                pb.p(-7.19f, -0.61f);
                pb.o(12.0f, 2.0f);
                pb.o(9.19f, 8.63f);
                pb.o(2.0f, 9.24f);
                pb.p(5.46f, 4.73f);
                pb.o(5.82f, 21.0f);
                pb.o(12.0f, 17.27f);
                pb.g();
                y1.e_2.a(b1, (ArrayList) pb.f, fill);
                starIcon = b1.b();
                ha.a_2.e = starIcon;
            }
            l2_2 colorsLocal = u0_2.a;
            long iconColor = ((r0.t0_2) composer.j(colorsLocal)).a;
            l1.l_2 baseModifier = l1.l_2.a;
            // The star is tinted with field a of the colors and sized by g1_2.g with 20; the
            // trailing icon below uses field s and no size modifier.
            k2_2.b(starIcon, null, g1_2.g(baseModifier, 20), iconColor, composer, 0x1B0, 0);

            t.c_2.d(g1_2.k(12), composer);

            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The column is set up like the row, except that its hash goes through
            // ComposeOutlines.updateCompositeKeyHash instead of separate C and y calls.
            t.q0_2 weightModifier = new t.q0_2(1.0f, true);
            t.s_2 colMeasure = t.q_2.a(t.i_2.c, l1.b_2.p, composer, 0);
            int colHash = Long.hashCode(composer.T);
            i1_2 colState = composer.l();
            l1.o_2 colModifier = l1.a_2.c(weightModifier, composer);
            composer.b0();
            if (composer.S) composer.k(factory); else composer.l0();
            v0.p_2.C(setMeasure, colMeasure, composer);
            v0.p_2.C(setLocals, colState, composer);
            ComposeOutlines.updateCompositeKeyHash(colHash, composer, setHash, composer, reuse);
            v0.p_2.C(setModifier, colModifier, composer);

            l2_2 typographyLocal = k6_2.a;
            w2.m0 textColor = ((j6_2) composer.j(typographyLocal)).i;
            b6_2.b("Choose your own name", null,
                    ((r0.t0_2) composer.j(colorsLocal)).q,
                    0L, 0L, null, 0L, 0, false, 0, 0, textColor, composer, 0x6, 0, 0x1FFFA);

            // Worked cases: isBusy=false gives "Pick the part before the @" for either isPremium;
            // isBusy=true with isPremium=true gives the same; only isBusy=true with
            // isPremium=false shows "Premium plan required".
            String subText = !isBusy || isPremium ? "Pick the part before the @" : "Premium plan required";
            w2.m0 subColor = ((j6_2) composer.j(typographyLocal)).o;
            b6_2.b(subText, null,
                    ((r0.t0_2) composer.j(colorsLocal)).s,
                    0L, 0L, null, 0L, 0, false, 0, 0, subColor, composer, 0x0, 0, 0x1FFFA);

            // The first composer.p(true) comes after the two texts and before the trailing icon,
            // the second after that icon; the v3_2.e call follows both.
            composer.p(true);
            k2_2.b(a6.f_2.y(), null, null,
                    ((r0.t0_2) composer.j(colorsLocal)).s,
                    composer, 0x30, 0x4);

            composer.p(true);
            // mod gets l1.l_2.a here; the caller's modifier is only carried on when composer.Q
            // returns false.
            v3_2.e(null, (float) 0.5,
                    ((r0.t0_2) composer.j(colorsLocal)).B,
                    composer, 0x30, 0x1);
            mod = baseModifier;
        } else {
            composer.T();
            mod = modifier;
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleBlockLambda(isPremium, isBusy, onUpgrade, mod, i);
        }
    }

    /**
     * Same row layout as customNameHeader with the caller's icon in place of the star, a fixed
     * title and subtitle, and onRetry given to o.n_2.g; a trailing icon and the v3_2.e line
     * follow.
     */
    public static final void bulkGenerateHeader(
            y1.f_2 icon, ea.a_2 onRetry,
            l1.o_2 modifier, v0.e0_2 composer, int i) {
        composer.Z(1156837814);
        // The icon uses the first group and onRetry the fourth (0x800 or 0x400); 0x6000 sets bits
        // in the fifth group.
        int i2 = i | (composer.f(icon) ? 0x4 : 0x2)
                | (composer.h(onRetry) ? 0x800 : 0x400) | 0x6000;

        l1.o_2 mod;
        if (composer.Q(i2 & 1, (i2 & 0x2493) != 0x2492)) {
            l1.o_2 clickModifier = t.c_2.n(o.n_2.g(15, onRetry, null, g1_2.a, false), 16);
            l1.f_2 cvAlignment = l1.b_2.o;
            c1_2 rowMeasure = t.b1_2.a(t.i_2.a, cvAlignment, composer, 0x30);
            int hash = Long.hashCode(composer.T);
            i1_2 state = composer.l();
            l1.o_2 rowModifier = l1.a_2.c(clickModifier, composer);

            l2.h_2.a.getClass();
            l2.f_2 factory = l2.g_2.b;
            composer.b0();
            if (composer.S) composer.k(factory); else composer.l0();
            l2.e_2 setMeasure = l2.g_2.f;
            v0.p_2.C(setMeasure, rowMeasure, composer);
            l2.e_2 setLocals = l2.g_2.e;
            v0.p_2.C(setLocals, state, composer);
            l2.e_2 setHash = l2.g_2.g;
            v0.p_2.C(setHash, Integer.valueOf(hash), composer);
            l2.d_2 reuse = l2.g_2.h;
            v0.p_2.y(composer, reuse);
            l2.e_2 setModifier = l2.g_2.d;
            v0.p_2.C(setModifier, rowModifier, composer);

            l2_2 colorsLocal = u0_2.a;
            long iconColor = ((r0.t0_2) composer.j(colorsLocal)).a;
            l1.l_2 baseModifier = l1.l_2.a;
            // i2 & 0xE passes the icon's group, bits 1 to 3, as the flags for k2_2.b's first
            // argument, which is that icon, ORed with 0x1B0.
            k2_2.b(icon, null, g1_2.g(baseModifier, 20), iconColor, composer, i2 & 0xE | 0x1B0, 0);

            t.c_2.d(g1_2.k(12), composer);

            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t.q0_2 weightModifier = new t.q0_2(1.0f, true);
            t.s_2 colMeasure = t.q_2.a(t.i_2.c, l1.b_2.p, composer, 0);
            int colHash = Long.hashCode(composer.T);
            i1_2 colState = composer.l();
            l1.o_2 colModifier = l1.a_2.c(weightModifier, composer);
            composer.b0();
            if (composer.S) composer.k(factory); else composer.l0();
            v0.p_2.C(setMeasure, colMeasure, composer);
            v0.p_2.C(setLocals, colState, composer);
            ComposeOutlines.updateCompositeKeyHash(colHash, composer, setHash, composer, reuse);
            v0.p_2.C(setModifier, colModifier, composer);

            l2_2 typographyLocal = k6_2.a;
            w2.m0 textColor = ((j6_2) composer.j(typographyLocal)).i;
            b6_2.b("Create several at once", null,
                    ((r0.t0_2) composer.j(colorsLocal)).q,
                    0L, 0L, null, 0L, 0, false, 0, 0, textColor, composer, 0x6, 0, 0x1FFFA);

            w2.m0 subColor = ((j6_2) composer.j(typographyLocal)).o;
            // The subtitle names the same counts as the preset list built in DomainDialog, so a
            // change to one needs the other changed too.
            b6_2.b("2, 5 or 10 addresses", null,
                    ((r0.t0_2) composer.j(colorsLocal)).s,
                    0L, 0L, null, 0L, 0, false, 0, 0, subColor, composer, 0x6, 0, 0x1FFFA);

            composer.p(true);
            k2_2.b(a6.f_2.y(), null, null,
                    ((r0.t0_2) composer.j(colorsLocal)).s,
                    composer, 0x30, 0x4);

            composer.p(true);
            v3_2.e(null, (float) 0.5,
                    ((r0.t0_2) composer.j(colorsLocal)).B,
                    composer, 0x30, 0x1);
            mod = baseModifier;
        } else {
            composer.T();
            mod = modifier;
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // ComposeLambda stores icon, onRetry, mod and i.
            scope.d = new ComposeLambda(icon, onRetry, mod, i);
        }
    }

    /**
     * Shows a v3_2.a dialog to transfer one address, with an emailState text holder, an initType
     * parsed from it and a typeState holder, as TransferSelectedDialog does, but with index 1 for
     * AddressSectionContent2 and CONTENT_LAMBDA_11 as the sixth argument. As in
     * CreateAddressDialog, onDismiss is passed to v3_2.a directly.
     */
    public static final void TransferAddressDialog(
            MailAddress address, boolean isBusy, String defaultEmail,
            ea.a_2 onDismiss, ea.e_2 onTransfer,
            v0.e0_2 composer, int i) {
        fa.k_2.e(address, "address");
        fa.k_2.e(onDismiss, "onDismiss");
        fa.k_2.e(onTransfer, "onTransfer");

        composer.Z(1341766707);
        // Five arguments: all false sums to 0x2492; onDismiss sits in the fourth group, 0x800 or
        // 0x400.
        int i2 = i | (composer.f(address) ? 0x4 : 0x2)
                | (composer.g(isBusy) ? 0x20 : 0x10)
                | (composer.f(defaultEmail) ? 0x100 : 0x80)
                | (composer.h(onDismiss) ? 0x800 : 0x400)
                | (composer.h(onTransfer) ? 0x4000 : 0x2000);

        if (composer.Q(i2 & 1, (i2 & 0x2493) != 0x2492)) {
            Object[] emailSaveInputs = new Object[0];
            Object emailStateObj = composer.N();
            v0.c_2 emptyMarker = v0.j_2.a;
            if (emailStateObj == emptyMarker) {
                // DefaultLocalProvider(7) here and (10) below are the suppliers for the two held
                // values, where TransferSelectedDialog uses 11 and 12.
                emailStateObj = new DefaultLocalProvider(7);
                composer.i0(emailStateObj);
            }
            v0.u0_2 emailState = (v0.u0_2)
                    i1.l_2.b(emailSaveInputs, (ea.a_2) emailStateObj, composer, 0x30);

            // Unknown saved values fall back to RecipientType.Email
            Object accountTypeResult;
            try {
                // The parse reads emailState, as in transferDialog, so any text that is not a
                // constant name ends up as RecipientType.Email.
                accountTypeResult = RecipientType.valueOf((String) emailState.getValue());
            } catch (Throwable t) {
                accountTypeResult = r9.a_2.b(t);
            }
            RecipientType initType = (RecipientType) (
                    accountTypeResult instanceof kotlin.Result.Failure ? RecipientType.Email : accountTypeResult
            );

            Object[] typeSaveInputs = new Object[0];
            Object typeStateObj = composer.N();
            if (typeStateObj == emptyMarker) {
                typeStateObj = new DefaultLocalProvider(10);
                composer.i0(typeStateObj);
            }
            v0.u0_2 typeState = (v0.u0_2)
                    i1.l_2.b(typeSaveInputs, (ea.a_2) typeStateObj, composer, 0x30);

            // initType and typeState go both to AddressSectionContent2, with onTransfer and
            // isBusy, and to MoveAccountContent, with address, defaultEmail and emailState.
            f1.i_2 confirm = f1.o_2.d(
                    1565914859,
                    new AddressSectionContent2(onTransfer, initType, typeState, isBusy, 1),
                    composer
            );
            f1.i_2 dismiss = f1.o_2.d(
                    2136186665,
                    new SettingsSectionContent(onDismiss, isBusy, 3),
                    composer
            );
            f1.i_2 subtitle = f1.o_2.d(
                    -1303372922,
                    new MoveAccountContent(address, defaultEmail, isBusy, initType, typeState, emailState),
                    composer
            );
            // i2 >> 9 & 0xE moves the onDismiss group from bits 10 to 12 into bits 1 to 3, the
            // group of the first argument; a true check gives 0x800 >> 9 = 4.
            v3_2.a(
                    onDismiss, confirm, null, dismiss, null,
                    CONTENT_LAMBDA_11, subtitle, null,
                    0L, 0L, 0L, 0L, 0.0f, null,
                    composer, (i2 >> 9 & 0xE) | 0x1B0C30, 0x3F94
            );
        } else {
            composer.T();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // Uses the six-argument AddressOptionsContent constructor, not the five-argument one
            // seen in DomainDialog.
            scope.d = new AddressOptionsContent(
                    address, isBusy, defaultEmail, onDismiss, onTransfer, i
            );
        }
    }
}
