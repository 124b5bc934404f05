/*
 * Renders the labels, icons and status blocks for password, email, code-entry, search, payment and
 * API-key UI from one class; the int caseIndex picks the branch each time invoke runs. Most cases
 * take a ComposeScope and a changed bitmask. They skip their group when the scope says not to
 * execute, and otherwise emit a single icon or text label. Cases 20 and 21 build a column node and
 * a row node by hand, and cases 20 and 28 build vector icons lazily and cache them in static
 * fields. Cases 15, 24 and 25 are plain value mappers that return their own result instead of
 * Unit.
 */
package app.auth.screens;

import java.util.ArrayList;

import app.address.ForwardingSettingsKey;
import app.address.IconView;
import app.address.MailSettingsState;
import app.address.ProgressKt;
import app.address.SettingsContentHelpers;
import app.address.SettingsLocals;
import app.address.TextFieldRow;

import app.worker.ListIcons;

import args.ValueArgument;

import collections.RandomUtils;

import core.Unit;

import forms.FormIcons;

import functions.ComposableFunction2;

import graphics.Color;
import graphics.SolidColor;

import icons.AppIcons;
import icons.CommonIcons;

import inputs.InputIcons;

import layout.Arrangement;
import layout.ColumnHelpers;
import layout.ColumnLayout;
import layout.LayoutArrangements;
import layout.LayoutKt;
import layout.MeasureKt;
import layout.RowLayout;
import layout.SpacerDefaults;

import lazy.CallbackPair;

import library.version.WrapperHolder;

import motion.StateHolder;

import node.ComposeFactory;
import node.ComposeSetter;
import node.ComposeUpdater;

import runtime.ComposeCallbackCapture;
import runtime.ComposeHelpers;
import runtime.ComposeKey;
import runtime.ComposeScope;
import runtime.ComposeState;

import scopes.LayoutScope;

import search.SearchIcons;

import text.UiText;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.UiMessage;

import window.WindowController;

/**
 * Each instance is bound to one caseIndex at construction, so this one class serves as many
 * distinct content lambdas.
 */
public final class ComposableContentLambda implements ComposableFunction2 {
    /**
     * Set once in the constructor and read on every invoke; values 29 and above and negative
     * values all land in the default branch.
     */
    public final int caseIndex;

    public ComposableContentLambda(int i) {
        this.caseIndex = i;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Only cases 15, 24 and 25 return directly. Every other case breaks out and reaches the
        // shared Unit return at the end of the method.
        switch (this.caseIndex) {
            case 0:
                ComposeScope composeScope = (ComposeScope) obj;
                int changed = (Integer) obj2;
                // The low bit of changed goes in as the first argument, and the second argument is
                // true unless the low two bits are exactly 2. For example, changed = 2 gives (0,
                // false), changed = 3 gives (1, true) and changed = 0 gives (0, true). When
                // shouldExecute returns false the group is skipped, and every composable case
                // below repeats this same test.
                if (!composeScope.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // On the skip path this case makes no content call, and control goes straight
                    // to the shared Unit return.
                    composeScope.skipToGroupEnd();
                    break;
                } else {
                    // This is the shape of every plain icon case: no content description, a null
                    // modifier, 0L where cases 22 and 28 pass accentColor, and the trailing 48 and
                    // 12 passed unchanged.
                    IconView.icon(FormIcons.icon(), null, null, 0L, composeScope, 48, 12);
                    break;
                }
            case 1:
                ComposeScope composeScope2 = (ComposeScope) obj;
                int changed2 = (Integer) obj2;
                if (!composeScope2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    composeScope2.skipToGroupEnd();
                    break;
                } else {
                    // Every plain text case passes its label with 0L and null defaults for all
                    // other parameters and the same trailing 6, 0 and 262142. Only the string
                    // differs between them.
                    TextFieldRow.text("Password", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composeScope2, 6, 0, 262142);
                    break;
                }
            case 2:
                ComposeScope composeScope3 = (ComposeScope) obj;
                int changed3 = (Integer) obj2;
                if (!composeScope3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    composeScope3.skipToGroupEnd();
                    break;
                } else {
                    // Case 5 makes the identical call, so indices 2 and 5 render the same icon.
                    IconView.icon(CommonIcons.fieldIcon(), null, null, 0L, composeScope3, 48, 12);
                    break;
                }
            case 3:
                ComposeScope composeScope4 = (ComposeScope) obj;
                int changed4 = (Integer) obj2;
                if (!composeScope4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    composeScope4.skipToGroupEnd();
                    break;
                } else {
                    // No comparison happens here; the label is emitted whenever case 3 executes.
                    TextFieldRow.text("Passwords do not match", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composeScope4, 6, 0, 262142);
                    break;
                }
            case 4:
                ComposeScope composeScope5 = (ComposeScope) obj;
                int changed5 = (Integer) obj2;
                if (!composeScope5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    composeScope5.skipToGroupEnd();
                    break;
                } else {
                    TextFieldRow.text("Confirm password", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composeScope5, 6, 0, 262142);
                    break;
                }
            case 5:
                ComposeScope composeScope6 = (ComposeScope) obj;
                int changed6 = (Integer) obj2;
                if (!composeScope6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    composeScope6.skipToGroupEnd();
                    break;
                } else {
                    IconView.icon(CommonIcons.fieldIcon(), null, null, 0L, composeScope6, 48, 12);
                    break;
                }
            case 6:
                ComposeScope composeScope7 = (ComposeScope) obj;
                int changed7 = (Integer) obj2;
                if (!composeScope7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    composeScope7.skipToGroupEnd();
                    break;
                } else {
                    TextFieldRow.text("Link code (optional)", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composeScope7, 6, 0, 262142);
                    break;
                }
            case 7:
                ComposeScope composeScope8 = (ComposeScope) obj;
                int changed8 = (Integer) obj2;
                if (!composeScope8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    // Cases 7 and 8 emit nothing even when the group executes; they take part only
                    // in the skip test.
                    composeScope8.skipToGroupEnd();
                }
                break;
            case 8:
                ComposeScope composeScope9 = (ComposeScope) obj;
                int changed9 = (Integer) obj2;
                if (!composeScope9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    composeScope9.skipToGroupEnd();
                }
                break;
            case 9:
                ComposeScope composeScope10 = (ComposeScope) obj;
                int changed10 = (Integer) obj2;
                if (!composeScope10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    composeScope10.skipToGroupEnd();
                    break;
                } else {
                    TextFieldRow.text("Email", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composeScope10, 6, 0, 262142);
                    break;
                }
            case 10:
                ComposeScope composeScope11 = (ComposeScope) obj;
                int changed11 = (Integer) obj2;
                if (!composeScope11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    composeScope11.skipToGroupEnd();
                    break;
                } else {
                    IconView.icon(InputIcons.icon(), null, null, 0L, composeScope11, 48, 12);
                    break;
                }
            case 11:
                ComposeScope composeScope12 = (ComposeScope) obj;
                int changed12 = (Integer) obj2;
                if (!composeScope12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    composeScope12.skipToGroupEnd();
                    break;
                } else {
                    // The string is only a label; this class performs no length or digit check.
                    TextFieldRow.text("6-digit code", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composeScope12, 6, 0, 262142);
                    break;
                }
            case 12:
                ComposeScope composeScope13 = (ComposeScope) obj;
                int changed13 = (Integer) obj2;
                if (!composeScope13.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    composeScope13.skipToGroupEnd();
                    break;
                } else {
                    // Unlike the unlabeled icons, this call passes a content description, as cases
                    // 16, 17, 18 and 19 also do.
                    IconView.icon(ListIcons.markAllRead(), "Mark all as read", null, 0L, composeScope13, 48, 12);
                    break;
                }
            case 13:
                ComposeScope composeScope14 = (ComposeScope) obj;
                int changed14 = (Integer) obj2;
                if (!composeScope14.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    composeScope14.skipToGroupEnd();
                    break;
                } else {
                    TextFieldRow.text("Search sender, subject or code", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composeScope14, 6, 0, 262142);
                    break;
                }
            case 14:
                ComposeScope composeScope15 = (ComposeScope) obj;
                int changed15 = (Integer) obj2;
                if (!composeScope15.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    composeScope15.skipToGroupEnd();
                    break;
                } else {
                    IconView.icon(SearchIcons.icon(), null, null, 0L, composeScope15, 48, 12);
                    break;
                }
            case 15:
                LayoutScope layoutScope = (LayoutScope) obj;
                // Returns the StateHolder's current animation value as a Float; a value of any
                // other type throws ClassCastException here.
                return (Float) ((StateHolder) obj2).animation.getValue();
            case 16:
                ComposeScope composeScope16 = (ComposeScope) obj;
                int changed16 = (Integer) obj2;
                if (!composeScope16.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    composeScope16.skipToGroupEnd();
                    break;
                } else {
                    IconView.icon(CommonIcons.back(), "Back", null, 0L, composeScope16, 48, 12);
                    break;
                }
            case 17:
                ComposeScope composeScope17 = (ComposeScope) obj;
                int changed17 = (Integer) obj2;
                if (!composeScope17.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    composeScope17.skipToGroupEnd();
                    break;
                } else {
                    IconView.icon(AppIcons.copy(), "Copy address", null, 0L, composeScope17, 48, 12);
                    break;
                }
            case 18:
                ComposeScope composeScope18 = (ComposeScope) obj;
                int changed18 = (Integer) obj2;
                if (!composeScope18.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    composeScope18.skipToGroupEnd();
                    break;
                } else {
                    // Case 18 emits exactly what case 12 emits, so the two indices give identical
                    // output.
                    IconView.icon(ListIcons.markAllRead(), "Mark all as read", null, 0L, composeScope18, 48, 12);
                    break;
                }
            case 19:
                ComposeScope composeScope19 = (ComposeScope) obj;
                int changed19 = (Integer) obj2;
                if (!composeScope19.shouldExecute(changed19 & 1, (changed19 & 3) != 2)) {
                    composeScope19.skipToGroupEnd();
                    break;
                } else {
                    // Case 19 repeats case 16's back icon and description.
                    IconView.icon(CommonIcons.back(), "Back", null, 0L, composeScope19, 48, 12);
                    break;
                }
            case 20:
                ComposeScope composeScope20 = (ComposeScope) obj;
                int changed20 = (Integer) obj2;
                if (!composeScope20.shouldExecute(changed20 & 1, (changed20 & 3) != 2)) {
                    composeScope20.skipToGroupEnd();
                    break;
                } else {
                    // Case 20 emits a column node by hand. The column gets padding 14 on the base
                    // modifier and the column arrangement with horizontal alignment. Its children
                    // are an icon, a 10-high spacer and a notice text.
                    Modifier padded = ColumnHelpers.padding(ModifierCompanion.INSTANCE, 14);
                    HorizontalAlignment horizontalAlignment = Alignments.horizontal;
                    ColumnLayout columnPolicy = MeasureKt.columnMeasurePolicy(LayoutArrangements.columnArrangement, horizontalAlignment, composeScope20, 48);
                    // Long.hashCode folds the 64-bit key into an int by XOR of its two halves; a
                    // key of 0x100000002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composeScope20.compoundKeyHash);
                    ComposeState locals = composeScope20.currentLocals();
                    Modifier modifier = ComposedModifiers.materialize(padded, composeScope20);
                    ComposeSetter.companion.getClass();
                    ComposeFactory composeFactory = ComposeUpdater.factory;
                    // startNode opens the node. Everything emitted before endNode(true) at the end
                    // of this case belongs to the column, so the icon, spacer and text must stay
                    // between the two calls.
                    composeScope20.startNode();
                    // When inserting, createNode is called with the factory; otherwise useNode is
                    // called. The same updates below run on both paths.
                    if (composeScope20.inserting) {
                        composeScope20.createNode(composeFactory);
                    } else {
                        composeScope20.useNode();
                    }
                    // Measure policy, locals, key hash, the attach callback and the modifier are
                    // applied in this order on every run that reaches this point.
                    ComposeHelpers.update(ComposeUpdater.setMeasurePolicy, columnPolicy, composeScope20);
                    ComposeHelpers.update(ComposeUpdater.setLocals, locals, composeScope20);
                    ComposeHelpers.update(ComposeUpdater.setKeyHash, Integer.valueOf(keyHash), composeScope20);
                    ComposeHelpers.apply(composeScope20, ComposeUpdater.onAttach);
                    ComposeHelpers.update(ComposeUpdater.setModifier, modifier, composeScope20);
                    // Builds the info icon once and caches it
                    ImageVector imageVector = AppIcons.info;
                    // A null static field means no earlier call built the icon. Once it is
                    // assigned, later runs of case 20 skip the path building and reuse the same
                    // ImageVector.
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = UiMessage.fillType;
                        SolidColor solidColor = new SolidColor(Color.Black);
                        WrapperHolder wrapperHolder = new WrapperHolder(23);
                        // The path sits in a 24 by 24 viewport. From (11, 7), moving +2 across, +2
                        // down and -2 back closes a 2 by 2 square to (13, 9). The next block
                        // closes a 2 by 6 bar from (11, 11) to (13, 17).
                        wrapperHolder.moveTo(11.0f, 7.0f);
                        wrapperHolder.horizontalLineToRelative(2.0f);
                        wrapperHolder.verticalLineToRelative(2.0f);
                        wrapperHolder.horizontalLineToRelative(-2.0f);
                        wrapperHolder.close();
                        wrapperHolder.moveTo(11.0f, 11.0f);
                        wrapperHolder.horizontalLineToRelative(2.0f);
                        wrapperHolder.verticalLineToRelative(6.0f);
                        wrapperHolder.horizontalLineToRelative(-2.0f);
                        wrapperHolder.close();
                        // From (12, 2), the curves end at (2, 12), then (12, 22), (22, 12) and
                        // back at (12, 2): an outer circle of radius 10 around (12, 12). The block
                        // starting at (12, 20) traces an inner circle of radius 8 around the same
                        // centre.
                        wrapperHolder.moveTo(12.0f, 2.0f);
                        wrapperHolder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        wrapperHolder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        wrapperHolder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        wrapperHolder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        wrapperHolder.close();
                        wrapperHolder.moveTo(12.0f, 20.0f);
                        wrapperHolder.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        wrapperHolder.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        wrapperHolder.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        wrapperHolder.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                        wrapperHolder.close();
                        // All four subpaths go into one path filled with the black SolidColor
                        // built above.
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) wrapperHolder.value, solidColor);
                        imageVector = imageVectorBuilder.build();
                        AppIcons.info = imageVector;
                    }
                    ComposeKey composeKey = SettingsLocals.local;
                    // textSize holds mutedColor from SettingsContentHelpers. It goes into the slot
                    // where cases 22 and 28 pass accentColor.
                    long textSize = ((SettingsContentHelpers) composeScope20.consume(composeKey)).mutedColor;
                    // The icon gets a size-20 modifier, whereas the plain icon cases pass null
                    // there.
                    IconView.icon(imageVector, null, SpacerDefaults.size(ModifierCompanion.INSTANCE, 20), textSize, composeScope20, 432, 0);
                    ColumnHelpers.spacer(SpacerDefaults.height(10), composeScope20);
                    UiText style = ((MailSettingsState) composeScope20.consume(ForwardingSettingsKey.local)).noticeStyle;
                    // The text reads mutedColor again from the same local, and takes noticeStyle
                    // from the ForwardingSettingsKey local as its style.
                    TextFieldRow.text("Payments are temporarily unavailable. Please try again later.", null, ((SettingsContentHelpers) composeScope20.consume(composeKey)).mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, composeScope20, 0, 0, 131066);
                    // Pairs with the startNode call above on this path.
                    composeScope20.endNode(true);
                    break;
                }
            case 21:
                ComposeScope composeScope21 = (ComposeScope) obj;
                int changed21 = (Integer) obj2;
                if (!composeScope21.shouldExecute(changed21 & 1, (changed21 & 3) != 2)) {
                    composeScope21.skipToGroupEnd();
                    break;
                } else {
                    // Case 21 emits a row, using the same node sequence as case 20. Its modifier
                    // is materialized from SpacerDefaults.fillMaxWidth, and its children are a
                    // progress indicator, a 16-wide spacer and a status text.
                    Arrangement arrangement = SpacerDefaults.fillMaxWidth;
                    VerticalAlignment verticalAlignment = Alignments.vertical;
                    RowLayout rowPolicy = LayoutKt.rowMeasurePolicy(LayoutArrangements.rowArrangement, verticalAlignment, composeScope21, 54);
                    int keyHash2 = Long.hashCode(composeScope21.compoundKeyHash);
                    ComposeState locals2 = composeScope21.currentLocals();
                    Modifier modifier2 = ComposedModifiers.materialize(arrangement, composeScope21);
                    ComposeSetter.companion.getClass();
                    ComposeFactory composeFactory2 = ComposeUpdater.factory;
                    composeScope21.startNode();
                    if (composeScope21.inserting) {
                        composeScope21.createNode(composeFactory2);
                    } else {
                        composeScope21.useNode();
                    }
                    ComposeHelpers.update(ComposeUpdater.setMeasurePolicy, rowPolicy, composeScope21);
                    ComposeHelpers.update(ComposeUpdater.setLocals, locals2, composeScope21);
                    ComposeHelpers.update(ComposeUpdater.setKeyHash, Integer.valueOf(keyHash2), composeScope21);
                    ComposeHelpers.apply(composeScope21, ComposeUpdater.onAttach);
                    ComposeHelpers.update(ComposeUpdater.setModifier, modifier2, composeScope21);
                    ProgressKt.indicator(null, 0L, 0.0f, 0L, 0, 0.0f, composeScope21, 0, 63);
                    ColumnHelpers.spacer(SpacerDefaults.width(ModifierCompanion.INSTANCE, 16), composeScope21);
                    UiText style2 = ((MailSettingsState) composeScope21.consume(ForwardingSettingsKey.local)).statusStyle;
                    // The status text uses bodyColor rather than case 20's mutedColor, and
                    // statusStyle from the same ForwardingSettingsKey local.
                    TextFieldRow.text("Confirming your payment...", null, ((SettingsContentHelpers) composeScope21.consume(SettingsLocals.local)).bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, style2, composeScope21, 6, 0, 131066);
                    // Pairs with the startNode call at the top of this branch.
                    composeScope21.endNode(true);
                    break;
                }
            case 22:
                ComposeScope composeScope22 = (ComposeScope) obj;
                int changed22 = (Integer) obj2;
                if (!composeScope22.shouldExecute(changed22 & 1, (changed22 & 3) != 2)) {
                    composeScope22.skipToGroupEnd();
                    break;
                } else {
                    // The icon is tinted with accentColor from SettingsLocals.local, and its last
                    // argument is 4 rather than the 12 passed by the plain icon cases.
                    IconView.icon(WindowController.icon(), null, null, ((SettingsContentHelpers) composeScope22.consume(SettingsLocals.local)).accentColor, composeScope22, 48, 4);
                    break;
                }
            case 23:
                ComposeScope composeScope23 = (ComposeScope) obj;
                int changed23 = (Integer) obj2;
                if (!composeScope23.shouldExecute(changed23 & 1, (changed23 & 3) != 2)) {
                    composeScope23.skipToGroupEnd();
                    break;
                } else {
                    TextFieldRow.text("Payment successful", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composeScope23, 6, 0, 262142);
                    break;
                }
            case 24:
                int intValue = (Integer) obj;
                ValueArgument argument = (ValueArgument) obj2;
                // Returns obj plus one, so 4 gives 5 and Integer.MAX_VALUE wraps to
                // Integer.MIN_VALUE. obj2 must still be a ValueArgument or null for the cast to
                // pass.
                return Integer.valueOf(intValue + 1);
            case 25:
                LayoutScope layoutScope2 = (LayoutScope) obj;
                Integer[] numArr = new Integer[2];
                CallbackPair callbackPair = (CallbackPair) obj2;
                // Builds the two-element list [index, offset] from the pair's position, reading
                // each value through ComposeCallbackCapture.getIntValue; an index of 3 with offset
                // 120 gives [3, 120].
                numArr[0] = Integer.valueOf(((ComposeCallbackCapture) callbackPair.position.index).getIntValue());
                numArr[1] = Integer.valueOf(((ComposeCallbackCapture) callbackPair.position.offset).getIntValue());
                return RandomUtils.listOf(numArr);
            case 26:
                ComposeScope composeScope24 = (ComposeScope) obj;
                int changed24 = (Integer) obj2;
                if (!composeScope24.shouldExecute(changed24 & 1, (changed24 & 3) != 2)) {
                    composeScope24.skipToGroupEnd();
                    break;
                } else {
                    TextFieldRow.text("you@example.com", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composeScope24, 6, 0, 262142);
                    break;
                }
            case 27:
                ComposeScope composeScope25 = (ComposeScope) obj;
                int changed25 = (Integer) obj2;
                if (!composeScope25.shouldExecute(changed25 & 1, (changed25 & 3) != 2)) {
                    composeScope25.skipToGroupEnd();
                    break;
                } else {
                    TextFieldRow.text("API keys", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composeScope25, 6, 0, 262142);
                    break;
                }
            case 28:
                ComposeScope composeScope26 = (ComposeScope) obj;
                int changed26 = (Integer) obj2;
                if (!composeScope26.shouldExecute(changed26 & 1, (changed26 & 3) != 2)) {
                    composeScope26.skipToGroupEnd();
                    break;
                } else {
                    // Builds the warning icon once and caches it
                    ImageVector imageVector2 = CommonIcons.warning;
                    // Same lazy caching as the info icon, here held in CommonIcons.warning; only a
                    // run that finds the field null builds the path.
                    if (imageVector2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = UiMessage.fillType;
                        SolidColor solidColor2 = new SolidColor(Color.Black);
                        WrapperHolder wrapperHolder2 = new WrapperHolder(23);
                        // The first subpath is a triangle from (1, 21) across 22 to (23, 21), up
                        // to the apex (12, 2) and back. The next two are a 2 by 2 square spanning
                        // x 11 to 13 and y 16 to 18, and a 2 by 4 bar spanning y 10 to 14.
                        wrapperHolder2.moveTo(1.0f, 21.0f);
                        wrapperHolder2.horizontalLineToRelative(22.0f);
                        wrapperHolder2.lineTo(12.0f, 2.0f);
                        wrapperHolder2.lineTo(1.0f, 21.0f);
                        wrapperHolder2.close();
                        wrapperHolder2.moveTo(13.0f, 18.0f);
                        wrapperHolder2.horizontalLineToRelative(-2.0f);
                        wrapperHolder2.verticalLineToRelative(-2.0f);
                        wrapperHolder2.horizontalLineToRelative(2.0f);
                        wrapperHolder2.verticalLineToRelative(2.0f);
                        wrapperHolder2.close();
                        wrapperHolder2.moveTo(13.0f, 14.0f);
                        wrapperHolder2.horizontalLineToRelative(-2.0f);
                        wrapperHolder2.verticalLineToRelative(-4.0f);
                        wrapperHolder2.horizontalLineToRelative(2.0f);
                        wrapperHolder2.verticalLineToRelative(4.0f);
                        wrapperHolder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, (ArrayList) wrapperHolder2.value, solidColor2);
                        imageVector2 = imageVectorBuilder2.build();
                        CommonIcons.warning = imageVector2;
                    }
                    // Tinted with accentColor like case 22, with the same trailing 48 and 4.
                    IconView.icon(imageVector2, null, null, ((SettingsContentHelpers) composeScope26.consume(SettingsLocals.local)).accentColor, composeScope26, 48, 4);
                    break;
                }
            default:
                // Reached by caseIndex 29 and above and by any negative index, so an unmatched
                // value still renders this label instead of failing.
                ComposeScope composeScope27 = (ComposeScope) obj;
                int changed27 = (Integer) obj2;
                if (!composeScope27.shouldExecute(changed27 & 1, (changed27 & 3) != 2)) {
                    composeScope27.skipToGroupEnd();
                    break;
                } else {
                    TextFieldRow.text("Copy your key now", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composeScope27, 6, 0, 262142);
                    break;
                }
        }
        // Shared return for every composable case, whether it skipped or emitted content.
        return Unit.INSTANCE;
    }
}
