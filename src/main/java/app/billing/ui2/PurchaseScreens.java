/*
 * Renders the plan purchase UI with a component-based composer that tracks which inputs changed.
 * PlansScreen starts a CheckoutEffect when the state holds a pending order and shows the current
 * message. It then hands the state to PurchaseContent. PurchaseContent emits a column holding a
 * surface and a box; the box shows the loading indicator, the plan list or the error state, plus
 * an optional verifying overlay, and a result dialog follows when a purchase result exists.
 * PurchaseButton draws one plan card, and its default colors are cached on the theme helpers. Each
 * composable records changed-input flags, skips work when nothing changed, and registers a block
 * for when its scope restarts.
 */
package app.billing.ui2;

import app.address.AppTheme;
import app.address.ContentColors;
import app.address.IconDefaults;
import app.address.LocalAppTheme;
import app.address.RegisterDeviceContinuation;
import app.address.SettingsColors;
import app.address.SettingsContentHelpers;
import app.address.SettingsScaffold;
import app.address.SurfaceDefaults;
import app.auth.screens.ComposableContentLambda;
import app.billing.ui.DialogButtonContent;
import app.billing.ui.ScreenStatesKt;
import app.mail.ui.ContentSwitchLambda;
import app.mail.ui.ListBuilderLambda;
import app.mail.ui2.PlansUiState;
import app.mail.ui2.PurchaseResult;
import app.model.Plan;
import app.ui.ComposeLambda2;
import app.ui.border.BorderDefaults;
import app.ui.border.BorderStroke;
import app.ui.compose.ComposeHelpers;
import app.ui.compose.ComposeKey;
import app.ui.compose.ComposeScope;
import app.ui.compose.ComposeState;
import app.ui.compose.ComposerEmpty;
import app.ui.compose.ScopeUpdate;
import app.ui.graphics.ColorMath;
import app.ui.graphics.Colors;
import app.ui.keyhash.KeyHashUpdater;
import app.ui.layout.Arrangement;
import app.ui.layout.ArrangementSpacing;
import app.ui.layout.BoxDefaults;
import app.ui.layout.Brush;
import app.ui.layout.LayoutDefaults;
import app.ui.layout.PaddingValues;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.SpacerDefaults;
import app.ui.measure.MeasurePolicy;
import app.ui.modifier.Alignments;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierDefaults;
import app.ui.modifier.UnitValue;
import app.ui.node.ComposeNodes;
import app.ui.node.NodeBlock;
import app.ui.node.UpdaterHolder;
import app.ui.node.UpdaterKey;
import app.ui.node.Updaters;
import app.ui.runtime.ComposableLambdaFactory;
import app.ui.runtime.ComposableLambdaRef;
import app.ui.style.TextStyle;
import app.ui.support.ContentLambda2;
import app.ui.theme.ThemeSlot;
import app.ui.theme.ThemeTokens;
import app.ui.widgets.ScrollableColumns;

/**
 * Composables for the plans list: the plan cards, loading and error states,
 * the verifying overlay and the purchase result dialog.
 */
public abstract class PurchaseScreens {

    // Shared composable lambdas used by the screens below.
    public static final ComposableLambdaRef confirmLambda;
    /**
     * Passed as a button slot of the purchase result dialog in PurchaseContent, next to
     * confirmLambda.
     */
    public static final ComposableLambdaRef dismissLambda;
    public static final ComposableLambdaRef emptyStateLambda;
    public static final ComposableLambdaRef errorLambda;
    public static final ComposableLambdaRef footerLambda;
    public static final ComposableLambdaRef loadingLambda;
    public static final ComposableLambdaRef retryLambda;
    /**
     * Used as the content of the verifying overlay in PurchaseContent, not of the result dialog.
     */
    public static final ComposableLambdaRef successLambda;

    static {
        // Each shared lambda is built once when the class loads and reused by every composition.
        // It pairs an integer-selected content object with a fixed key and false.
        ComposableContentLambda emptyState = new ComposableContentLambda(20);
        emptyStateLambda = new ComposableLambdaRef(emptyState, false, 1865722822);
        DialogButtonContent loading = new DialogButtonContent(16);
        loadingLambda = new ComposableLambdaRef(loading, false, -977416725);
        DialogButtonContent error = new DialogButtonContent(17);
        errorLambda = new ComposableLambdaRef(error, false, -288273840);
        ComposableContentLambda success = new ComposableContentLambda(21);
        successLambda = new ComposableLambdaRef(success, false, -742499728);
        DialogButtonContent retry = new DialogButtonContent(18);
        retryLambda = new ComposableLambdaRef(retry, false, -70354446);
        ComposableContentLambda dismiss = new ComposableContentLambda(22);
        dismissLambda = new ComposableLambdaRef(dismiss, false, -48201480);
        ComposableContentLambda confirm = new ComposableContentLambda(23);
        confirmLambda = new ComposableLambdaRef(confirm, false, -2130752839);
        DialogButtonContent footer = new DialogButtonContent(19);
        footerLambda = new ComposableLambdaRef(footer, false, 1545731063);
    }

    /**
     * Card for a single plan; the current plan gets a highlighted container and a border.
     */
    public static final void PurchaseButton(Plan plan, boolean isCurrent, boolean isSelectable, boolean isLocked,
            kotlin.jvm.functions.Function0 onClick, Modifier modifier, ComposeScope composer,
            int changed) {
        composer.startRestartGroup(-1837655668);
        // Each tracked parameter fills its own bit slot: 4, 32, 256, 2048 or 16384 when it
        // changed, and 2, 16, 128, 1024 or 8192 when it did not. The constant 196608 is always
        // OR-ed in, so the modifier is never compared.
        int dirty = changed | (composer.changed(plan) ? 4 : 2) | (composer.changed(isCurrent) ? 32 : 16) | (composer.changed(isSelectable) ? 256 : 128) | (composer.changed(isLocked) ? 2048 : 1024) | (composer.changed(onClick) ? 16384 : 8192) | 196608;
        Modifier resultModifier;
        // The mask keeps the low bit, the five parameter bits and the 65536 bit. Example: with
        // changed = 0 and nothing changed, dirty = 9362 + 196608, and the mask gives 74898, so the
        // body is skipped. If only plan changed, 4 replaces 2, the mask gives 74896, and the body
        // runs.
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            Brush brush = SpacerDefaults.fillWidth;
            TextStyle textStyle = ((AppTheme) composer.consume(LocalAppTheme.key)).d;
            long jL10;
            // The current plan takes the highlight color and every other plan the surface color.
            // Both branches open a group with a different key so the composer can tell them apart.
            if (isCurrent) {
                composer.startReplaceableGroup(-1946495124);
                jL10 = ((SettingsContentHelpers) composer.consume(SettingsColors.key)).highlightColor;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1946415764);
                jL10 = ((SettingsContentHelpers) composer.consume(SettingsColors.key)).surfaceColor;
                composer.endGroup(false);
            }
            // Content color follows the chosen container color, and the disabled content color is
            // that same color at 38% alpha.
            long j2 = SettingsColors.currentContentColorFor(jL10, composer);
            long j3 = Colors.unspecified;
            long jB = Colors.withAlpha(0.38f, j2);
            ComposeKey cachedKey = SettingsColors.key;
            SettingsContentHelpers cache = (SettingsContentHelpers) composer.consume(cachedKey);
            // The default card colors live on the SettingsContentHelpers read through
            // SettingsColors.key. Every card using the same helpers shares the one object built
            // below.
            RegisterDeviceContinuation container = cache.cachedCardColors;
            // Build and cache the default card colors on first use.
            if (container == null) {
                ThemeSlot e10 = ThemeTokens.containerToken;
                long j4 = SettingsColors.fromToken(cache, e10);
                long jA = SettingsColors.contentColorFor(cache, SettingsColors.fromToken(cache, e10));
                long jC = SettingsColors.fromToken(cache, ThemeTokens.disabledContainerToken);
                // The disabled container is the disabled token at its theme alpha, composited over
                // the normal container color.
                long jK = ColorMath.compositeOver(Colors.withAlpha(ThemeTokens.disabledContainerAlpha, jC), SettingsColors.fromToken(cache, e10));
                long jB2 = Colors.withAlpha(0.38f, SettingsColors.contentColorFor(cache, SettingsColors.fromToken(cache, e10)));
                container = new RegisterDeviceContinuation(j4, jA, jK, jB2);
                cache.cachedCardColors = container;
            }
            // 16 marks an unspecified color; fall back to the defaults then.
            long jL11 = jL10 != 16 ? jL10 : container.containerColor;
            // With the 16 sentinel, only the unspecified slots take the cached defaults. Colors
            // resolved above pass through unchanged.
            long jL12 = j2 != 16 ? j2 : container.contentColor;
            long jL13 = j3 != 16 ? j3 : container.disabledContainerColor;
            long jL14 = jB != 16 ? jB : container.disabledContentColor;
            RegisterDeviceContinuation contentColors = new RegisterDeviceContinuation(jL11, jL12, jL13, jL14);
            BorderStroke border;
            // Only the current plan gets a 1.5-wide border in the accent color. Other plans pass a
            // null border, but still open and close a keyed group so the group structure matches
            // between branches.
            if (isCurrent) {
                composer.startReplaceableGroup(-1946297561);
                border = BorderDefaults.stroke((float) 1.5, ((SettingsContentHelpers) composer.consume(cachedKey)).accentColor);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1946214822);
                composer.endGroup(false);
                border = null;
            }
            // PlanCard takes its flags in the order isCurrent, isLocked, isSelectable, which
            // differs from this method's order (isSelectable before isLocked). Keep the two in
            // step when changing either.
            SettingsScaffold.scaffoldContent(brush, textStyle, contentColors, null, border,
                    ComposableLambdaFactory.composableLambda(-1536065318,
                            new PlanCard(plan, isCurrent, isLocked, isSelectable, onClick), composer),
                    composer, 196608);
            // When the body ran, the restart block receives UnitValue.INSTANCE as its modifier.
            // When the body was skipped, it receives the incoming modifier unchanged.
            resultModifier = UnitValue.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // A non-null scope means this group can be recomposed on its own. The wrapper keeps the
        // original arguments and the original changed value, not the computed dirty flags.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new PlanCardWrapper(plan, isCurrent, isSelectable, isLocked, (ea.a_2) onClick,
                    (l1.o_2) resultModifier, changed);
        }
    }

    /**
     * The plans route's screen: the checkout opens once for each order the view model creates, on the activity that
     * hosts the screen; the latest message shows above the plans.
     */
    public static final void PlansScreen(PlansUiState state, kotlin.jvm.functions.Function0 onRetry,
            kotlin.jvm.functions.Function1 onPurchase, kotlin.jvm.functions.Function0 onDismissPurchaseResult,
            Modifier modifier, ComposeScope composer, int changed) {
        // PlansScreen opens no restart group of its own. It passes its changed flags straight
        // through to PurchaseContent.
        v0.e0_2 composeScope = (v0.e0_2) composer;
        if (state.pendingOrder != null) {
            // The value read from the composition is cast to Activity, so a host that is not an
            // Activity fails here with ClassCastException.
            android.app.Activity activity = (android.app.Activity) composeScope.j(m2.i0_2.b);
            // The pending order is passed both inside the CheckoutEffect and as the separate
            // second argument.
            v0.p_2.e(new CheckoutEffect(activity, state.pendingOrder), state.pendingOrder, composeScope);
        }
        if (state.message != null) {
            // Only the message text is supplied; all other text parameters are zeros, nulls or
            // false, with 262142 as the final flag argument.
            app.address.b6_2.b(state.message.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composeScope, 0, 0, 262142);
        }
        PurchaseContent(state, onRetry, onPurchase, onDismissPurchaseResult, modifier, composer, changed);
    }

    /**
     * Plans screen: loading, error or plan list, a verifying overlay and the purchase result dialog.
     */
    public static final void PurchaseContent(PlansUiState state, kotlin.jvm.functions.Function0 onRetry,
            kotlin.jvm.functions.Function1 onPurchase, kotlin.jvm.functions.Function0 onDismissPurchaseResult,
            Modifier modifier, ComposeScope composer, int i) {
        // Each non-null parameter is checked up front and throws an exception naming it. The
        // modifier is not checked.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPurchase, "onPurchase");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismissPurchaseResult, "onDismissPurchaseResult");
        composer.startRestartGroup(500972734);
        // The onRetry, onPurchase and onDismissPurchaseResult slots use 32/16, 256/128 and
        // 2048/1024, and 24576 is always added. Example: with i = 0 and nothing changed, dirty &
        // 9363 equals 9362, so the body is skipped.
        int dirty = i | (composer.changed(state) ? 4 : 2) | (composer.changed(onRetry) ? 32 : 16) | (composer.changed(onPurchase) ? 256 : 128) | (composer.changed(onDismissPurchaseResult) ? 2048 : 1024) | 24576;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            Brush brush = SpacerDefaults.fillSize;
            RowMeasurePolicy columnMeasurePolicy = LayoutDefaults.rowMeasurePolicy(Arrangement.top,
                    Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compositionKey);
            ComposeState localMap = composer.compositionLocalMap();
            Modifier modifierC1 = ModifierDefaults.materialize(brush, composer);
            ComposeNodes composeNodes = ComposeNodes.Companion;
            UpdaterHolder constructor = Updaters.constructor;
            // A node must be started and then created (first insertion) or reused before its
            // measure policy, local map, key hash and modifier are set on it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UpdaterKey key = Updaters.setMeasurePolicy;
            ComposeHelpers.set(key, columnMeasurePolicy, composer);
            UpdaterKey key2 = Updaters.setLocalMap;
            ComposeHelpers.set(key2, localMap, composer);
            Integer numValueOf = hashCode;
            UpdaterKey key3 = Updaters.setKeyHash;
            ComposeHelpers.set(key3, numValueOf, composer);
            NodeBlock block = Updaters.keyHashBlock;
            ComposeHelpers.createNode(composer, block);
            UpdaterKey key4 = Updaters.setModifier;
            ComposeHelpers.set(key4, modifierC1, composer);
            // A surface is emitted inside the column before the box, built from the state and
            // tinted by ContentColors.forBackground applied to the theme background color.
            ComposeLambda2 composeLambda2 = new ComposeLambda2(21, state);
            ComposableLambdaRef composableLambdaRefComposableLambda = ComposableLambdaFactory.composableLambda(-970815888, composeLambda2, composer);
            float density = ContentColors.level;
            ComposeKey cachedKey = SettingsColors.key;
            long color = ContentColors.forBackground(((SettingsContentHelpers) composer.consume(cachedKey)).backgroundColor, composer);
            SurfaceDefaults.surface(composableLambdaRefComposableLambda, null, null, null, 0.0f, null, color, composer, 6, 190);
            // A second node, aligned top-start, holds the main content followed by the verifying
            // overlay. The overlay is emitted after the content.
            MeasurePolicy boxMeasurePolicy = BoxDefaults.measurePolicy(Alignments.topStart, false);
            int hashCode1 = Long.hashCode(composer.compositionKey);
            ComposeState compositionLocalMap = composer.compositionLocalMap();
            Modifier modifierC12 = ModifierDefaults.materialize(brush, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(key, boxMeasurePolicy, composer);
            ComposeHelpers.set(key2, compositionLocalMap, composer);
            KeyHashUpdater.update(hashCode1, composer, key3, composer, block);
            ComposeHelpers.set(key4, modifierC12, composer);
            // The spinner replaces everything only before the first successful load. A refresh
            // with hasLoadedOnce set falls through and keeps showing the list.
            if (state.isLoading && !state.hasLoadedOnce) {
                composer.startReplaceableGroup(980120776);
                ScreenStatesKt.LoadingIndicator(null, composer, 0);
                composer.endGroup(false);
            } else if (state.error == null || !state.plans.isEmpty()) {
                composer.startReplaceableGroup(980132933);
                PaddingValues contentPadding = new PaddingValues(16, 16, 16, 16);
                ArrangementSpacing arrangementSpacingSpacedBy = Arrangement.spacedBy(12);
                // 896 isolates the onPurchase slot, so z is true when onPurchase changed (256) or
                // when the state differs from the remembered value.
                boolean z = ((dirty & 896) == 256) | composer.changed(state);
                Object objRememberedValue = composer.rememberedValue();
                // The list builder is rebuilt on the first composition (empty slot) or when z is
                // set; otherwise the remembered builder is reused across recompositions.
                if (z || objRememberedValue == ComposerEmpty.empty) {
                    ListBuilderLambda listBuilderLambda = new ListBuilderLambda(1, state, onPurchase);
                    composer.updateRememberedValue(listBuilderLambda);
                    objRememberedValue = listBuilderLambda;
                }
                ScrollableColumns.column(24966, 490, (kotlin.jvm.functions.Function1) objRememberedValue, null, brush, null, null, arrangementSpacingSpacedBy, contentPadding, null, composer, false);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(980123487);
                // dirty & 112 passes only the onRetry change bits to ErrorState.
                ScreenStatesKt.ErrorState(dirty & 112, onRetry, state.error, null, composer, state.isNetworkError);
                composer.endGroup(false);
            }
            // While verifying, the overlay uses the theme overlay color at 60% alpha. The else
            // branch still opens an empty group with its own key.
            if (state.isVerifying) {
                composer.startReplaceableGroup(322962221);
                IconDefaults.icon(brush, null, Colors.withAlpha(0.6f, ((SettingsContentHelpers) composer.consume(cachedKey)).overlayColor), 0L, 0.0f, 0.0f, null, successLambda, composer, 12582918, 122);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(323787720);
                composer.endGroup(false);
            }
            // These two calls close the box node and then the column node, in the reverse order
            // they were started. The dialog below therefore sits outside both.
            composer.endGroup(true);
            composer.endGroup(true);
            // The dialog shows only while a purchase result exists. The two branch keys differ by
            // one so the composer distinguishes the shown and hidden cases.
            PurchaseResult purchaseComplete = state.purchaseComplete;
            if (purchaseComplete == null) {
                composer.startReplaceableGroup(-526772316);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-526772315);
                ContentSwitchLambda contentSwitchLambda = new ContentSwitchLambda(onDismissPurchaseResult, 2);
                ComposableLambdaRef composableLambda = ComposableLambdaFactory.composableLambda(1904485301, contentSwitchLambda, composer);
                ComposeLambda2 composeLambda22 = new ComposeLambda2(22, purchaseComplete);
                ComposableLambdaRef resultContent = ComposableLambdaFactory.composableLambda(81663098, composeLambda22, composer);
                // onDismissPurchaseResult serves as the dismiss request and, through
                // ContentSwitchLambda, as a button action. dirty >> 9 & 14 moves its change bits
                // (2048 or 1024) into the first slot as 4 or 2.
                SettingsScaffold.scaffold(onDismissPurchaseResult, composableLambda, null, null,
                        dismissLambda, confirmLambda, resultContent, null,
                        0L, 0L, 0L, 0L,
                        0.0f, null, composer,
                        (dirty >> 9 & 14) | 1794096, 16268);
                composer.endGroup(false);
            }
            // As in PurchaseButton, the restart block receives UnitValue.INSTANCE after a full run
            // and the incoming modifier after a skip.
            resultModifier = UnitValue.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block keeps the original i rather than the computed dirty flags, so
            // change tracking starts fresh on the next run.
            scopeUpdateEndRestartGroup.block = new ContentLambda2(state, onRetry, onPurchase, onDismissPurchaseResult, (l1.o_2) resultModifier, i);
        }
    }
}
