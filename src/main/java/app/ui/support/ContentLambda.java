/*
 * Bundles many small two-argument callbacks into one class. The constructor stores an integer kind
 * and two captured values, and g(A, B) switches on kind, casting the captures and the call's two
 * arguments to the types that branch expects. Most branches forward to a screen or widget
 * function, passing the first argument as the composer and a constant flag. Several branches
 * render inline, such as a message header with From, To and time rows, and cache a click callback
 * in the composer's slot that is rebuilt only when its inputs change. One branch builds a text
 * selection menu from an Android text classification, and kind 24 delegates to measureLazyList,
 * which lays out a vertical list and records the result on its state.
 */
package app.ui.support;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.s0_2;

import app.ui.support.o_2;

import f2.z_2;

import app.account.RecipientType;

import j2.p1_2;
import j2.q0_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

import app.flow.p0;
import app.flow.y0_2;

import q.h1_2;

import addresses.ui.ActionCallback;
import addresses.ui.AddressDialogsKt;
import addresses.ui.SelectionBarContent;

import qa.w_2;

import app.address.b6_2;
import app.address.d1_2;
import app.address.e1_2;
import app.address.e3_2;
import app.address.f2_2;
import app.address.g5_2;
import app.address.j1_2;
import app.address.j6_2;
import app.address.k6_2;
import app.address.o2;
import app.address.t0_2;
import app.address.v3_2;
import app.address.y4_2;

import t.g1_2;
import t.v0_2;
import t.x0_2;

import ta.z0_2;

import v0.a2_2;
import v0.b1_2;
import v0.e0_2;
import v0.i1_2;
import v0.k2_2;
import v0.l2_2;
import v0.n1_2;
import v0.u0_2;
import v0.x1_2;

import w.a0_2;
import w.c0_2;
import w.n0;
import w.y_2;

import w2.d0_2;
import w2.l0_2;
import w2.m0;

import app.model.MailAddress;
import app.model.MailMessage;
import app.mail.ui2.AuthUiState;
import app.session.SignupStep;
import app.mail.ui2.AddressViewModel;
import app.mail.ui2.AddressesUiState;
import app.mail.ui2.AuthViewModel;
import app.worker.IntrinsicsKt;
import app.worker.MainScreens;
import app.tasks.SendTask;
import app.billing.ui.ScreenStatesKt;
import app.auth.screens.AuthScreensKt;
import app.dialogs.DialogContent;
import app.util.DateFormats;
import app.mail.ui.MailScreen;
import app.mail.ui.CopyAction;
import app.theme.ShapeKt;
import app.theme.ThemeKt;
import app.theme.ThemeMode;
import app.theme.TypeKt;

/**
 * Each instance acts as one of 30 callbacks, chosen by kind 0 to 28 or by the default branch. A
 * caller must pair each kind with captures of the matching types; otherwise the casts in g throw a
 * ClassCastException on non-null values.
 */
final public class ContentLambda implements ea.e_2 {
    /**
     * Selects the branch of g. Any value without its own case, including anything above 28 or
     * below 0, runs the default AppTheme branch.
     */
    public final int kind;
    /**
     * The first captured value, whose type depends on kind: for example the selection manager for
     * kind 4, the view model for kind 6 and the item provider for kind 24.
     */
    public final Object first;
    /**
     * The second captured value, read together with first. For kind 1 it holds the menu state and
     * for kind 24 the options holder.
     */
    public final Object second;

    /**
     * The leading int is not stored. Apart from that, this constructor is identical to the
     * three-argument one.
     */
    public ContentLambda(int unused, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
    /**
     * Stores kind and both captures unchanged. Checking their types is left to the casts in g.
     */
    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds a kind 1 instance. menuData goes into first and menuState into second, the same order
     * case 1 casts them back in, so swapping the two would fail at the cast.
     */
    public ContentLambda(d0.g_2 menuState, textmenu.TextContextMenuData menuData, int unused) {
        this.kind = 1;
        this.second = menuState;
        this.first = menuData;
    }

    @Override
    public final Object g(Object A, Object B) {
        int kind = this.kind;
        // Only kind 4 can fill this, and only when a cached classification matches the current
        // selection. In every other branch it stays null.
        TextClassification classification = null;
        // A sentinel compared with what composer.N() returns. When the slot holds it, nothing has
        // been cached yet, so a fresh callback is built and stored with i0.
        v0.c_2 empty = v0.j_2.a;
        // Stays 0 for the whole call, so the index != 0 alternatives in kinds 13, 22 and 28
        // evaluate to false.
        int index = 0;
        // Returned by every branch of g except kind 24.
        Object unit = r9.z_2.a;

        switch (kind) {

            case 0: {
                h0.e_2 menuDataProvider = (h0.e_2) first;
                d0.g_2 menuState = (d0.g_2) second;
                e0_2 composer = (e0_2) A;
                int changed = (Integer) B;
                // Q receives the low bit of changed and whether the two low bits differ from 2.
                // For example, changed = 2 passes false and reaches T, while changed = 3 passes
                // true and reaches o_2.a.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    boolean providerChanged = composer.f(menuDataProvider);
                    Object cached = composer.N();
                    // The derived object is rebuilt only when the provider changes or the slot is
                    // still empty. The same provider therefore keeps reading through one cached
                    // object across passes.
                    if (providerChanged || cached == empty) {
                        // The derived object wraps the provider's data() accessor. getValue()
                        // below reads the current menu data through it.
                        cached = v0.p_2.p(new ViewModelActionFunction(0, menuDataProvider, h0.e_2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 0));
                        composer.i0(cached);
                    }
                    // The menu data is read at this point, so o_2.a receives the latest value
                    // together with the captured menu state.
                    o_2.a(menuState, (textmenu.TextContextMenuData) ((k2_2) cached).getValue(), composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 1:
                // Passes v0.p_2.D(1) as the flags argument, the constant most forwarding branches
                // use. Branches 2, 3, 8 and default pass D(49) instead.
                o_2.a((d0.g_2) second, (textmenu.TextContextMenuData) first, (e0_2) A, v0.p_2.D(1));
                return unit;

            case 2:
                ((IconRenderer) first).drawDrawable((Drawable) second, (e0_2) A, v0.p_2.D(49));
                return unit;

            case 3:
                a.a_2.e((l1.o_2) first, (f1.i_2) second, (e0_2) A, v0.p_2.D(49));
                return unit;
            case 4: {
                y0_2 selectionManager = (y0_2) first;
                qa.u_2 scope = (qa.u_2) second;

                c0.a_2 builder = (c0.a_2) A;
                Context context = (Context) B;

                // The editable flag, the text and the range are all handed to b0.b_2.a at the end
                // of this branch.
                boolean editable = selectionManager.j();
                w2.g_2 annotatedText = selectionManager.m();
                String text = null;
                // Text stays null when there is no annotated text, which sends this branch down
                // the fallback-only path below.
                if (annotatedText != null) {
                    text = annotatedText.f;
                }

                l0_2 selection = selectionManager.w;
                // Map the selection through the offset mapping
                l0_2 mappedSelection = null;
                // The range packs two ints into one long. The upper and lower 32-bit halves are
                // each mapped through offsetMapping.r and repacked by d0_2.b; for example,
                // 0x0000000300000007L splits into 3 and 7 before mapping.
                if (selection != null) {
                    long range = selection.a;
                    b3.q_2 offsetMapping = selectionManager.b;
                    long mappedRange = d0_2.b(offsetMapping.r((int) (range >> 32)), offsetMapping.r((int) (range & 0xffffffffL)));
                    mappedSelection = new l0_2(mappedRange);
                }

                l0.s_2 classifier = selectionManager.j;

                // fallback adds the menu items that do not depend on classification. Every path
                // through this branch invokes it, either alone or between the classification
                // items.
                final a0.m_2 fallback = new a0.m_2(selectionManager, scope, context, 8);

                l2_2 classifierLocal = l0.u_2.a;

                // Classification needs API level 28 or higher, non-null text, a mapped selection
                // and a classifier. If any of these is missing, only the fallback items are added,
                // followed by b0.b_2.a when both text and selection exist.
                if (Build.VERSION.SDK_INT < 28 || text == null || mappedSelection == null || classifier == null || !(classifier instanceof l0.s_2)) {
                    // Not showing entity
                    fallback.invoke(builder);
                    if (text != null && mappedSelection != null) {
                        b0.b_2.a(builder, context, editable, text, mappedSelection.a);
                    }
                } else {

                    long selectionRange = mappedSelection.a;
                    Object backgroundContext = classifier.h;
                    ya.c_2 lock = classifier.e;

                    // The cached result is used only when e() on the lock returns true and the
                    // cached entry matches both the mapped range (checked with l0_2.b) and the
                    // text (checked with fa.k_2.a). Otherwise classification stays null and only
                    // the fallback items are added.
                    if (lock.e()) {

                        p0 cachedResult = (p0) classifier.g.getValue();
                        classification = cachedResult != null && l0_2.b(selectionRange, cachedResult.b_3) && fa.k_2.a(text, cachedResult.a) ? cachedResult.c : null;
                        lock.f(null);
                    }
                    if (classification == null) {
                        fallback.invoke(builder);
                    } else {

                        // show entity menu for classification result.
                        if (classification.getActions().isEmpty()) {
                            if ((classification.getIcon() == null && TextUtils.isEmpty(classification.getLabel())) || (classification.getIntent() == null && classification.getOnClickListener() == null)) {

                            } else {

                                textmenu.TextContextMenuRemoteActionItem labelItem = new textmenu.TextContextMenuRemoteActionItem(backgroundContext, classification, -1);
                                builder.a.a(labelItem);
                            }
                        } else {
                            // With actions, action 0 becomes the primary item and is placed before
                            // the fallback items.
                            textmenu.TextContextMenuRemoteActionItem primaryItem = new textmenu.TextContextMenuRemoteActionItem(backgroundContext, classification, 0);
                            builder.a.a(primaryItem);

                        }
                        fallback.invoke(builder);
                        List<RemoteAction> actions = classification.getActions();

                        // The remaining actions start at 1 because action 0 was already added as
                        // the primary item. They come after the fallback items, so three actions
                        // give: primary, fallback items, then actions 1 and 2.
                        for (int i = 1; i < actions.size(); i++) {
                            final RemoteAction action = actions.get(i);
                            textmenu.TextContextMenuRemoteActionItem actionItem = new textmenu.TextContextMenuRemoteActionItem(backgroundContext, classification, i);
                            builder.a.a(actionItem);
                        }

                    }
                    // Runs after all classification items on this path. text and mappedSelection
                    // are non-null here because the guard above sent any null case elsewhere.
                    b0.b_2.a(builder, context, editable, text, mappedSelection.a);

                }

                return unit;
            }

            case 5:
                IntrinsicsKt.Content((Integer) first, (Integer) second, (e0_2) A, v0.p_2.D(1));
                return unit;

            case 6: {
                AddressViewModel viewModel = (AddressViewModel) first;
                MailAddress pendingRecipient = (MailAddress) second;

                RecipientType type = (RecipientType) A;
                String value = (String) B;
                // The message id comes from the captured pending recipient, not from the typed
                // value.
                int messageId = pendingRecipient.id;
                z0_2 uiState = viewModel.state;

                // Blank input only stores the error message in a copied state; no task is started.
                if (na.h_2.m0(value)) {
                    uiState.j(null, AddressesUiState.copy$default((AddressesUiState) uiState.getValue(), null, null, false, 0, false, false, false, false, 0, false, false, null, false, null, null, false, null, null, null, "Enter a recipient.", false, null, false, false, false, false, null, false, 1071644671));
                } else if (!((AddressesUiState) uiState.getValue()).isTransferring) {
                    uiState.j(null, AddressesUiState.copy$default((AddressesUiState) uiState.getValue(), null, null, false, 0, false, false, false, false, 0, false, true, null, false, null, null, false, null, null, null, null, false, null, false, false, false, false, null, false, 1071643647));
                    w_2.u(s0_2.g(viewModel), null, null, new SendTask(viewModel, messageId, type, value, null, 1), 3);
                }
                return unit;
            }

            case 7:
                // Forwards both captured callbacks unchanged. Either one may run later; this
                // branch only passes them on.
                ScreenStatesKt.ErrorActions((ea.a_2) first, (ea.a_2) second, (e0_2) A, v0.p_2.D(1));
                return unit;

            case 8:
                // One of the forwarding branches that pass D(49) rather than D(1) as the flags.
                MainScreens.showSignIn((AuthViewModel) first, (g5_2) second, (e0_2) A, v0.p_2.D(49));
                return unit;

            case 9:
                o.n_2.b((l1.o_2) first, (ea.c_2) second, (e0_2) A, v0.p_2.D(1));
                return unit;

            case 10:
                o6.g_2.g((List) first, (l1.o_2) second, (e0_2) A, v0.p_2.D(1));
                return unit;

            case 11:
                ((p.d_2) first).a((p.c_2) second, (e0_2) A, v0.p_2.D(1));
                return unit;

            case 12: {
                AddressesUiState state = (AddressesUiState) first;
                ea.c_2 onAction = (ea.c_2) second;

                e0_2 composer = (e0_2) A;
                final int changed = (Integer) B;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // The bar is built only when not selecting. Each path starts with Y using its
                    // own constant and ends with p(false), so the two cases use distinct group
                    // keys.
                    if (!state.isSelecting) {
                        composer.Y(919797478);
                        // The two content blocks come from SelectionBarContent variants 2 and 3
                        // and become the first two arguments of f2_2.a.
                        f1.i_2 titleContent = f1.o_2.d(1072287784, new SelectionBarContent(state, 2), composer);
                        f1.i_2 textContent = f1.o_2.d(1311154217, new SelectionBarContent(state, 3), composer);

                        boolean callbackChanged = composer.f(onAction);
                        Object cached = composer.N();
                        // The ActionCallback wrapping onAction is reused until onAction changes,
                        // so recomposing with the same callback creates no new object.
                        if (callbackChanged || cached == empty) {
                            cached = new ActionCallback(onAction, 1);
                            composer.i0(cached);
                        }

                        f2_2.a(titleContent, textContent, (ea.a_2) cached, null, false, null, 0L, 0L, null, composer, 54);
                        composer.p(false);

                    } else {
                        composer.Y(920722921);
                        composer.p(false);
                    }
                } else {
                    composer.T();
                }
                return unit;
            }

            case 13: {
                ea.c_2 onSelect = (ea.c_2) first;
                Integer selected = (Integer) second;
                e0_2 composer = (e0_2) A;
                final int changed = (Integer) B;
                if (composer.Q(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                    // Joined with | rather than ||, so f runs on both onSelect and selected on
                    // every pass. The click callback is rebuilt when either of them changed.
                    boolean argsChanged = composer.f(onSelect) | composer.f(selected);
                    Object cached = composer.N();
                    if (argsChanged || cached == empty) {
                        cached = new a0.l_2(18, onSelect, selected);
                        composer.i0(cached);
                    }
                    ea.a_2 onClick = (ea.a_2) cached;

                    x0_2 buttonPadding = r0.u_2.a;
                    // Receives the cached click callback, a fixed content lambda, and a value
                    // computed by r0.u_2.c from field w of the t0_2 read through composer.j.
                    v3_2.j(onClick, null, false, null, r0.u_2.c(((t0_2) composer.j(r0.u0_2.a)).w, composer), null, AddressDialogsKt.CONTENT_LAMBDA_18, composer, 805306368, 494);

                } else {
                    composer.T();
                }
                return unit;
            }

            case 14:
                ((d1_2) first).a((com.google.firebase.messaging.c0_2) second, (e0_2) A, v0.p_2.D(1));
                return unit;

            case 15:
                ((e1_2) first).a((e3_2) second, (e0_2) A, v0.p_2.D(1));
                return unit;

            case 16:
                ((j1_2) first).a((y4_2) second, (e0_2) A, v0.p_2.D(1));
                return unit;

            case 17:
                // Forwards the auth state and a one-argument callback. The next two cases call
                // other screens from the same AuthScreensKt file.
                AuthScreensKt.emailEntryScreen((AuthUiState) first, (ea.c_2) second, (e0_2) A, v0.p_2.D(1));
                return unit;

            case 18:
                AuthScreensKt.stepIndicator((SignupStep) first, (l1.o_2) second, (e0_2) A, v0.p_2.D(1));
                return unit;

            case 19:
                AuthScreensKt.createAccountScreen((AuthUiState) first, (ea.g_2) second, (e0_2) A, v0.p_2.D(1));
                return unit;

            case 20: {
                MailMessage message = (MailMessage) first;
                ea.e_2 onCopy = (ea.e_2) second;

                e0_2 composer = (e0_2) A;
                final int changed = (Integer) B;

                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    l1.l_2 modifier = l1.l_2.a;
                    // Padding of 14 is applied to the base modifier. The materialized result is
                    // later written to the node together with the other node values.
                    l1.o_2 paddedModifier = t.c_2.n(modifier, 14);

                    t.s_2 columnPolicy = t.q_2.a(t.i_2.c, l1.b_2.p, composer, 0);

                    // The composite key is derived from the composer's T field and written to the
                    // node after the measure policy and the locals.
                    int compositeKey = Long.hashCode(composer.T);

                    i1_2 localMap = composer.l();
                    l1.o_2 materialized = l1.a_2.c(paddedModifier, composer);

                    l2.h_2.a.getClass();
                    l2.f_2 nodeFactory = l2.g_2.b;
                    composer.b0();

                    // Node setup happens in a fixed order: b0, then k with nodeFactory when S is
                    // set or l0 otherwise, then the values written through v0.p_2.C and y. The
                    // p(true) call at the end of this branch pairs with that sequence.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }

                    v0.p_2.C(l2.g_2.f, columnPolicy, composer);
                    v0.p_2.C(l2.g_2.e, localMap, composer);
                    Integer keyValue = compositeKey;
                    v0.p_2.C(l2.g_2.g, keyValue, composer);
                    v0.p_2.y(composer, l2.g_2.h);
                    v0.p_2.C(l2.g_2.d, materialized, composer);

                    String sender = message.sender;
                    // The From and To callbacks both depend on onCopy and message and are rebuilt
                    // only when one of them changes. CopyAction variant 0 is attached to the From
                    // row and variant 1 to the To row.
                    boolean fromChanged = composer.f(onCopy) | composer.f(message);
                    Object fromAction = composer.N();
                    if (fromChanged || fromAction == empty) {
                        fromAction = new CopyAction(onCopy, message, 0);
                        composer.i0(fromAction);
                    }
                    MailScreen.showLabeledRow("From", sender, (ea.a_2) fromAction, null, composer, 6);

                    String recipient = message.toAddress;
                    // The To row and the element before it appear only when toAddress is non-null
                    // and na.h_2.m0 returns false for it. A missing recipient therefore leaves
                    // neither of them.
                    if (recipient != null && !na.h_2.m0(recipient)) {
                        composer.Y(-176716394);
                        t.c_2.d(g1_2.b(modifier, 8), composer);
                        String listTo = message.toAddress;
                        boolean toChanged = composer.f(onCopy) | composer.f(message);
                        Object toAction = composer.N();
                        if (toChanged || toAction == empty) {
                            toAction = new CopyAction(onCopy, message, 1);
                            composer.i0(toAction);
                        }
                        MailScreen.showLabeledRow("To", listTo, (ea.a_2) toAction, null, composer, 6);
                        composer.p(false);
                    } else {
                        composer.Y(-176403108);
                        composer.p(false);
                    }

                    t.c_2.d(g1_2.b(modifier, 8), composer);

                    DateTimeFormatter defaultFormat = DateFormats.FORMATTER;

                    long timestamp = message.receivedAtMillis;
                    String timeText;

                    // Non-positive timestamps show "Unknown time". Otherwise the instant is placed
                    // in the device's default zone and its date compared with today's local date:
                    // a message from earlier today shows "Today, " followed by the TIME format,
                    // while one from yesterday uses DATE_TIME.
                    if (timestamp <= 0L) {
                        timeText = "Unknown time";

                    } else {
                        ZonedDateTime zone = Instant.ofEpochMilli(timestamp).atZone(ZoneId.systemDefault());
                        if (fa.k_2.a(zone.toLocalDate(), LocalDate.now())) {
                            timeText = "Today, " + zone.format(DateFormats.TIME);
                        } else {
                            timeText = zone.format(DateFormats.DATE_TIME);
                        }
                    }

                    // The time text uses style field n of the j6_2 and field s of the t0_2, both
                    // read through composer.j.
                    m0 textStyle = ((j6_2) composer.j(k6_2.a)).n;
                    b6_2.b(timeText, null, ((t0_2) composer.j(r0.u0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0,
                            textStyle, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return unit;
            }

            case 21: {
                f1.p_2 composition = (f1.p_2) first;
                y0.k_2 slotWriter = (y0.k_2) second;

                int slot = (Integer) A;

                // Dispatches on the runtime type of B. v0.f_2 values go to composition.f.b. x1_2
                // and n1_2 values are first written at slot through v0.p_2.B, after which x1_2
                // goes to composition.e and n1_2 has e() called. a2_2 and any other type do
                // nothing.
                if (B instanceof v0.f_2) {
                    v0.f_2 node = (v0.f_2) B;
                    composition.f.b(node);
                } else if (!(B instanceof a2_2)) {
                    if (B instanceof x1_2) {
                        v0.p_2.B(slotWriter, slot, B);
                        composition.e((x1_2) B);
                    } else if (B instanceof n1_2) {
                        v0.p_2.B(slotWriter, slot, B);
                        ((n1_2) B).e();
                    }
                }
                return unit;
            }

            case 22: {
                ea.a_2 onConfirm = (ea.a_2) first;
                u0_2 dialogState = (u0_2) second;

                e0_2 composer = (e0_2) A;
                final int changed = (Integer) B;
                if (composer.Q(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                    // The cached callback captures dialogState as well, but it is rebuilt only
                    // when onConfirm changes or the slot is empty.
                    boolean callbackChanged = composer.f(onConfirm);
                    Object cached = composer.N();
                    if (callbackChanged || cached == empty) {
                        cached = new a0.l_2(29, onConfirm, dialogState);
                        composer.i0(cached);
                    }
                    ea.a_2 onClick = (ea.a_2) cached;

                    x0_2 buttonPadding = r0.u_2.a;
                    v3_2.j(onClick, null, false, null,
                            r0.u_2.c(((t0_2) composer.j(r0.u0_2.a)).w, composer), null, DialogContent.ButtonContent,
                            composer, 805306368, 494);

                } else {
                    composer.T();
                }

                return unit;
            }

            case 23: {
                final w.u_2 itemProvider = (w.u_2) first;
                final w.t_2 item = (w.t_2) second;
                Object key = item.a;
                final e0_2 composer = (e0_2) A;
                int changed = (Integer) B;

                if (composer.Q(changed & 1, (changed & 3) != 2)) {

                    v.i_2 items = (v.i_2) itemProvider.b.a();

                    // The stored index is checked against the current items. For example, if
                    // item.c is 4 but the key now sits at 6, items.d(4) no longer equals the key,
                    // so the lookup returns 6 and item.c is updated so the next pass matches
                    // directly. If the lookup returns -1, item.c keeps its old value and no item
                    // is drawn.
                    int itemIndex = item.c;
                    // The cached index is stale when the key moved; look it up again
                    if (itemIndex >= items.c() || !items.d(itemIndex).equals(key)) {
                        itemIndex = items.d.d(key);
                        if (itemIndex != -1) {
                            item.c = itemIndex;
                        }
                    }

                    if (itemIndex != -1) {
                        composer.Y(-1664741271);
                        w.l_2.d(items, itemProvider.a, itemIndex, key, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Y(-1664505826);
                        composer.p(false);
                    }

                    // Uses h rather than f for the item check. The cached p1_2 (variant 3) built
                    // from the item goes to v0.p_2.c under the item key and is replaced when the
                    // item changes.
                    boolean itemChanged = composer.h(item);
                    Object cached = composer.N();

                    if (itemChanged || cached == empty) {
                        cached = new v0.p1_2(3, item);
                        composer.i0(cached);
                    }
                    v0.p_2.c(key, (ea.c_2) cached, composer);

                } else {
                    composer.T();
                }
                return unit;
            }

            case 24:
                // The only branch whose result is not unit; it returns the v.l_2 produced by
                // measuring.
                return measureLazyList(A, B);

            case 25: {
                f1.i_2 content = (f1.i_2) first;
                n0 scope = (n0) second;
                e0_2 composer = (e0_2) A;

                int changed = (Integer) B;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // content runs with the captured scope only when Q passes; otherwise T is
                    // called.
                    content.c(scope, composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }

            case 26:
                a.a_2.d((List) first, (Collection) second, (e0_2) A, v0.p_2.D(1));
                return unit;

            case 27:
                a6.f_2.e((i1.c_2) first, (f1.i_2) second, (e0_2) A, v0.p_2.D(1));
                return unit;

            case 28: {
                t0_2 colorScheme = (t0_2) first;
                f1.i_2 content = (f1.i_2) second;
                e0_2 composer = (e0_2) A;
                final int changed = (Integer) B;
                if (composer.Q(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                    j6_2 typography = TypeKt.Typography;
                    // Wraps content with the captured t0_2 and the shared ShapeKt.Shapes and
                    // TypeKt.Typography through o2.b.
                    o2.b(colorScheme, ShapeKt.Shapes, typography, content, composer, 432);
                } else {
                    composer.T();
                }
                return unit;
            }

            default:
                // Also reached for any kind value without its own case.
                ThemeKt.AppTheme((ThemeMode) first, (f1.i_2) second, (e0_2) A, v0.p_2.D(49));
                return unit;
        }
    }

    /**
     * Measures and positions a vertical lazy list for kind 24. It reads the scroll position,
     * composes items backward and forward from the first index until the viewport plus the after
     * padding is filled, adds pinned and lookahead items outside that window, and places
     * everything either through the arrangement or sequentially. It then lays out sticky headers,
     * builds the v.l_2 result, records it on the state and returns it. first must be the item
     * provider and second the options holder; A is the measure callback and B the constraints.
     */
    private final Object measureLazyList(Object A, Object B) {

        // Gates the size re-fit after placement, together with isLookingAhead.
        boolean isLookahead = i3.l_2.a(0L, 0L);
        w.u_2 itemProvider = (w.u_2) first;
        v.k_2 options = (v.k_2) second;

        final p1_2 measureCallback = (p1_2) A;

        i3.a_2 constraints = (i3.a_2) B;

        y_2 itemProviderLambda = new y_2(itemProvider, measureCallback);

        final long rawConstraints = constraints.a;

        t.h_2 verticalArrangement = options.d;
        v0_2 contentPadding = options.b;

        v.p_2 state = options.a;
        state.s_3.getValue();

        boolean scrollingForward;
        // True when state.b is set or the callback's s() returns true. The value goes to the
        // placement animator and helps choose where the pending scroll amount is read from.
        if (!state.b && !measureCallback.s()) {
            scrollingForward = false;
        } else {
            scrollingForward = true;
        }

        final h1_2 orientation = h1_2.Vertical;

        o.n_2.e(rawConstraints, orientation);
        // Padding is converted to ints through N, with start and end depending on layout
        // direction. afterContentPadding is recovered as total vertical minus before; for example,
        // before 16 and bottom 24 give a total of 40 and an after padding of 24.
        int startPadding = measureCallback.N(contentPadding.c(measureCallback.getLayoutDirection()));
        int endPadding = measureCallback.N(contentPadding.d(measureCallback.getLayoutDirection()));
        int beforeContentPadding = measureCallback.N(contentPadding.b());
        int totalVerticalPadding = measureCallback.N(contentPadding.a()) + beforeContentPadding;
        int totalHorizontalPadding = endPadding + startPadding;
        int afterContentPadding = totalVerticalPadding - beforeContentPadding;

        // The child constraints shrink by the total padding on each axis. The item size cache
        // receives their maximum width and height before any item is measured.
        long childConstraints = i3.b_2.i(-totalHorizontalPadding, -totalVerticalPadding, rawConstraints);
        v.i_2 itemsSource = (v.i_2) options.c.a();
        v.c_2 sizeCache = itemsSource.c;
        int maxWidth = i3.a_2.h(childConstraints);
        int maxHeight = i3.a_2.g(childConstraints);

        sizeCache.a.h(maxWidth);
        sizeCache.b.h(maxHeight);

        // verticalArrangement is required. A null one reaches s.a_2.b and then throws k8.h_2.
        if (verticalArrangement == null) {
            s.a_2.b("null verticalArrangement when isVertical == true");
            throw new k8.h_2();
        }
        int spaceBetweenItems = measureCallback.N(verticalArrangement.a());
        int itemsCount = itemsSource.c();
        int mainAxisAvailableSize = i3.a_2.g(rawConstraints) - totalVerticalPadding;
        l1.e_2 horizontalAlignment = options.g;
        v.p_2 measureState = options.a;
        // The last packed argument holds startPadding in the upper 32 bits and
        // beforeContentPadding in the lower 32 bits; for example, 8 and 16 give
        // 0x0000000800000010L.
        v.j_2 measuredItemProvider = new v.j_2(childConstraints, itemsSource, itemProviderLambda, itemsCount, spaceBetweenItems, horizontalAlignment, beforeContentPadding, afterContentPadding, (long) startPadding << 32 | beforeContentPadding & 0xffffffffL, measureState);

        // Read the scroll position outside of snapshot observation
        j1.g_2 snapshot = j1.s_2.e();
        Integer lastIndexValue = null;
        ea.c_2 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.e();
        } else {
            readObserver = null;
        }
        // The read observer is saved before j1.s_2.h and handed back to j1.s_2.k in finally, along
        // with previous. This restore runs even if reading the position throws.
        j1.g_2 previous = j1.s_2.h(snapshot);
        int scrollOffset;
        int firstIndex;
        try {
            z_2 scrollPosition = state.e;
            int currentIndex = ((b1_2) scrollPosition.b).g();
            // firstIndex is resolved again from the stored key through w.l_2.f. When it differs
            // from the stored index, the stored index is updated to it.
            firstIndex = w.l_2.f(currentIndex, scrollPosition.d, itemsSource);
            if (currentIndex != firstIndex) {
                ((b1_2) scrollPosition.b).h(firstIndex);
                w.z_2 nearestRange = (w.z_2) scrollPosition.e;
                if (currentIndex != nearestRange.f) {
                    nearestRange.f = currentIndex;
                    // The range is recomputed only when currentIndex differs from the value last
                    // recorded in f. Its start snaps down to a multiple of 30: currentIndex 75
                    // gives slidingStart 60, so max(60 - 100, 0) = 0 and 60 + 130 = 190 are passed
                    // to a6.f_2.T.
                    int slidingStart = currentIndex / 30 * 30;
                    ka.d_2 range = a6.f_2.T(Math.max(slidingStart - 100, 0), slidingStart + 130);
                    nearestRange.e.setValue(range);
                }
            }
            // The offset is read inside the same block, so the index and the offset come from one
            // read context.
            scrollOffset = ((b1_2) scrollPosition.c).g();
        } finally {
            j1.s_2.k(snapshot, previous, readObserver);
        }

        c0_2 pinned = state.r;
        r7.i_2 beyondBoundsInfo = state.o;
        w0.b_2 lookaheadItems = (w0.b_2) beyondBoundsInfo.e;
        int hasLookaheadItems = lookaheadItems.g != 0 ? 1 : 0;
        java.util.List emptyList = s9.s_2.e;
        List pinnedItemIndices;
        List fallbackList;
        // Pinned and lookahead indices are collected only when either source has entries.
        // Otherwise the shared empty list is used. fallbackList ends up as that empty list on both
        // paths.
        if (hasLookaheadItems == 0 && pinned.e.isEmpty()) {
            pinnedItemIndices = emptyList;
            fallbackList = pinnedItemIndices;
        } else {
            ArrayList sortedPinnedItems = new ArrayList<>();
            pinnedItemIndices = sortedPinnedItems;
            ka.b_2 lookaheadRange;
            if (((w0.b_2) beyondBoundsInfo.e).g != 0) {
                Object emptyRange = ka.d_2.h;
                int count = lookaheadItems.g;
                if (count == 0) {
                    throw new NoSuchElementException("MutableVector is empty.");
                }
                fallbackList = emptyList;
                Object[] content = lookaheadItems.e;
                // The lookahead window runs from the smallest a to the largest b over all
                // intervals, with the end clamped to itemsCount - 1. For example, intervals 3..5
                // and 8..10 with 9 items give 3..8.
                int minIndex = ((w.j_2) content[0]).a;
                for (int i = 0; i < count; i++) {
                    int start = ((w.j_2) content[i]).a;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                }
                if (minIndex < 0) {
                    s.a_2.a("negative minIndex");
                }
                int countAgain = lookaheadItems.g;
                if (countAgain == 0) {
                    throw new NoSuchElementException("MutableVector is empty.");
                }
                Object[] contentAgain = lookaheadItems.e;
                int maxIndex = ((w.j_2) contentAgain[0]).b;
                for (int i = 0; i < countAgain; i++) {
                    int end = ((w.j_2) contentAgain[i]).b;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                }
                int lastIndex = Math.min(maxIndex, itemsSource.c() - 1);
                lookaheadRange = new ka.d_2(minIndex, lastIndex, 1);
            } else {
                fallbackList = emptyList;
                lookaheadRange = ka.d_2.h;
            }

            int pinnedItemsCount = pinned.e.size();
            for (int i = 0; i < pinnedItemsCount; i++) {
                a0_2 pinnedItem = (a0_2) pinned.get(i);
                Object key = pinnedItem.a;
                int pinnedIndex = w.l_2.f(pinnedItem.c, key, itemsSource);
                int rangeStart = lookaheadRange.e;
                // A pinned item is added only when it lies outside the lookahead window and within
                // 0 to itemsCount - 1. With a window of 3..8, pinned index 1 is added and 4 is
                // not; a negative index is skipped.
                if ((pinnedIndex > lookaheadRange.f || rangeStart > pinnedIndex) && pinnedIndex >= 0 && pinnedIndex < itemsSource.c()) {
                    sortedPinnedItems.add(Integer.valueOf(pinnedIndex));
                }
            }

            int rangeIndex = lookaheadRange.e;
            int rangeEnd = lookaheadRange.f;
            // Every window index is appended after the pinned ones. The list therefore holds the
            // out-of-window pinned indices first, followed by the window in ascending order.
            if (rangeIndex <= rangeEnd) {
                while (true) {
                    sortedPinnedItems.add(Integer.valueOf(rangeIndex));
                    if (rangeIndex == rangeEnd) {
                        break;
                    }
                    rangeIndex++;
                }
            }
        }

        // The pending scroll comes from the value in f of the m.k_2 when not looking ahead and
        // scrolling forward, and from state.h otherwise.
        float scrollToBeConsumed = !measureCallback.s() && scrollingForward ? ((Number) ((m.k_2) state.w_3.g).f.getValue()).floatValue() : state.h;
        w.s_2 placementAnimator = state.n;
        final boolean isLookingAhead = measureCallback.s();
        qa.u_2 coroutineScope = options.e;
        u0_2 placementScopeInvalidator = state.v_3;
        w.h_2 stickyItemsPlacement = options.f;
        // Negative paddings are reported through s.a_2.a, and measurement continues afterward.
        if (beforeContentPadding < 0) {
            s.a_2.a("invalid beforeContentPadding");
        }
        if (afterContentPadding < 0) {
            s.a_2.a("invalid afterContentPadding");
        }
        java.util.Map emptyMap = s9.t_2.e;
        v.i_2 measuredItems = measuredItemProvider.b;
        v.l_2 measureResult;
        if (itemsCount > 0) {
            // A stored first index past the end is clamped; for example, 12 with 10 items becomes
            // 9 with offset 0.
            if (firstIndex >= itemsCount) {
                firstIndex = itemsCount - 1;
                scrollOffset = 0;
            }
            int scrollDelta = Math.round(scrollToBeConsumed);
            int currentFirstItemScrollOffset = scrollOffset - scrollDelta;
            // For example, a stored offset of 20 and a pending scroll of 50 give -30. At index 0
            // that overshoot is taken out of the delta, leaving a delta of 20 and an offset of 0,
            // so the list stops at its top.
            if (firstIndex == 0 && currentFirstItemScrollOffset < 0) {
                scrollDelta += currentFirstItemScrollOffset;
                currentFirstItemScrollOffset = 0;
            }
            s9.j_2 visibleItems = new s9.j_2();
            int minOffset = -beforeContentPadding;
            int startOffset = minOffset + (spaceBetweenItems < 0 ? spaceBetweenItems : 0);
            int currentOffset = currentFirstItemScrollOffset + startOffset;
            int maxCrossAxis = 0;
            long itemConstraints;
            // Compose items before the first one until the start offset is reached
            while (true) {
                itemConstraints = measuredItemProvider.d;
                // Steps back one item at a time while the offset is negative and earlier items
                // exist. Each item is inserted at the front and its main-axis size l is added to
                // the offset.
                if (currentOffset >= 0 || firstIndex <= 0) {
                    break;
                }
                firstIndex--;
                v.m_2 previousItem = measuredItemProvider.a(itemConstraints, firstIndex);
                visibleItems.add(0, previousItem);
                maxCrossAxis = Math.max(maxCrossAxis, previousItem.m);
                currentOffset += previousItem.l;
            }
            // If index 0 is reached before the offset gets back to startOffset, the remaining
            // distance is removed from scrollDelta and the offset is pinned to startOffset.
            if (currentOffset < startOffset) {
                scrollDelta -= startOffset - currentOffset;
                currentOffset = startOffset;
            }
            int firstItemOffset = currentOffset - startOffset;
            int maxOffset = mainAxisAvailableSize + afterContentPadding;
            int maxMainAxis;
            // Items are accepted up to the viewport height plus the after padding, floored at 0.
            if (maxOffset < 0) {
                maxMainAxis = 0;
            } else {
                maxMainAxis = maxOffset;
            }
            int mainAxisUsed = -firstItemOffset;
            int nextIndex = firstIndex;
            int position = 0;
            boolean itemsRemoved = false;
            // Items already collected past that limit are removed one by one. position does not
            // advance after a removal because the next item shifts into its place.
            while (position < visibleItems.g) {
                if (mainAxisUsed >= maxMainAxis) {
                    visibleItems.b(position);
                    itemsRemoved = true;
                    continue;
                }
                nextIndex++;
                mainAxisUsed += ((v.m_2) visibleItems.get(position)).l;
                position++;
            }
            // Compose items until the viewport is filled
            for (; nextIndex < itemsCount && (mainAxisUsed < maxMainAxis || mainAxisUsed <= 0 || visibleItems.isEmpty()); nextIndex++) {
                v.m_2 nextItem = measuredItemProvider.a(itemConstraints, nextIndex);
                int itemSize = nextItem.l;
                mainAxisUsed += itemSize;
                if (mainAxisUsed <= startOffset && nextIndex != itemsCount - 1) {
                    firstItemOffset -= itemSize;
                    firstIndex = nextIndex + 1;
                    itemsRemoved = true;
                } else {
                    maxCrossAxis = Math.max(maxCrossAxis, nextItem.m);
                    visibleItems.addLast(nextItem);
                }
            }
            int consumedScroll;
            // When the items end before the viewport does, the list shifts toward the end by the
            // gap, and earlier items are composed into the space this opens before the first one.
            // For example, 500 available and 420 used give a shift of 80, which counts as extra
            // consumed scroll.
            if (mainAxisUsed < mainAxisAvailableSize) {
                int toScrollBack = mainAxisAvailableSize - mainAxisUsed;
                mainAxisUsed += toScrollBack;
                firstItemOffset -= toScrollBack;
                v.m_2 previousItem;
                for (; firstItemOffset < beforeContentPadding && firstIndex > 0; firstItemOffset += previousItem.l) {
                    firstIndex--;
                    previousItem = measuredItemProvider.a(itemConstraints, firstIndex);
                    visibleItems.add(0, previousItem);
                    maxCrossAxis = Math.max(maxCrossAxis, previousItem.m);
                }
                consumedScroll = scrollDelta + toScrollBack;
                // A negative first offset here means index 0 was reached before the gap closed.
                // The shortfall is taken back from the consumed scroll and the used size, and the
                // offset is reset to 0.
                if (firstItemOffset < 0) {
                    consumedScroll += firstItemOffset;
                    mainAxisUsed += firstItemOffset;
                    firstItemOffset = 0;
                }
            } else {
                consumedScroll = scrollDelta;
            }
            float consumed;
            // The computed amount counts as consumed only when it has the same sign as the
            // requested scroll and is no larger. For example, a request of 50 with 20 computed
            // reports 20 consumed and 30 unconsumed, while 60 computed reports the full 50.
            if (Integer.signum(Math.round(scrollToBeConsumed)) == Integer.signum(consumedScroll) && Math.abs(Math.round(scrollToBeConsumed)) >= Math.abs(consumedScroll)) {
                consumed = consumedScroll;
            } else {
                consumed = scrollToBeConsumed;
            }
            float unconsumed = scrollToBeConsumed - consumed;
            // Non-zero only during lookahead, when the shift above consumed more than the delta
            // and nothing is left unconsumed.
            float scrollBackAmount = isLookingAhead && consumedScroll > scrollDelta && unconsumed <= 0.0F ? consumedScroll - scrollDelta + unconsumed : 0.0F;
            if (firstItemOffset < 0) {
                s.a_2.a("negative currentFirstItemScrollOffset");
            }
            int itemsScrollOffset = -firstItemOffset;
            v.m_2 firstItem = (v.m_2) visibleItems.first();
            // With before padding or negative spacing, firstItem advances past items that fit
            // entirely within firstItemOffset, stopping at the last visible item. For example, an
            // offset of 30 with sizes 20 and 50 moves to the second item with an offset of 10.
            if (beforeContentPadding > 0 || spaceBetweenItems < 0) {
                int count = visibleItems.a();
                int i = 0;
                while (i < count) {
                    int itemSize = ((v.m_2) visibleItems.get(i)).l;
                    if (firstItemOffset == 0 || itemSize > firstItemOffset || i == a6.f_2.B(visibleItems)) {
                        break;
                    }
                    firstItemOffset -= itemSize;
                    i++;
                    firstItem = (v.m_2) visibleItems.get(i);
                }
            }
            int firstExtraIndex = Math.max(0, firstIndex);
            List extraItemsBefore;
            if (firstExtraIndex <= --firstIndex) {
                extraItemsBefore = null;
                while (true) {
                    if (extraItemsBefore == null) {
                        extraItemsBefore = new ArrayList<>();
                    }
                    extraItemsBefore.add(measuredItemProvider.a(itemConstraints, firstIndex));
                    if (firstIndex == firstExtraIndex) {
                        break;
                    }
                    firstIndex--;
                }
            } else {
                extraItemsBefore = null;
            }
            // Pinned indices before firstExtraIndex are measured and gathered by walking the list
            // from its end.
            int pinnedPosition = pinnedItemIndices.size() - 1;
            if (pinnedPosition >= 0) {
                while (true) {
                    int nextPosition = pinnedPosition - 1;
                    int pinnedIndex = ((Number) pinnedItemIndices.get(pinnedPosition)).intValue();
                    if (pinnedIndex < firstExtraIndex) {
                        if (extraItemsBefore == null) {
                            extraItemsBefore = new ArrayList<>();
                        }
                        extraItemsBefore.add(measuredItemProvider.a(itemConstraints, pinnedIndex));
                    }
                    if (nextPosition < 0) {
                        break;
                    }
                    pinnedPosition = nextPosition;
                }
            }
            if (extraItemsBefore == null) {
                extraItemsBefore = fallbackList;
            }
            // maxCrossAxis also covers the extra items, so the layout width fits them.
            int beforeCount = extraItemsBefore.size();
            for (int i = 0; i < beforeCount; i++) {
                maxCrossAxis = Math.max(maxCrossAxis, ((v.m_2) extraItemsBefore.get(i)).m);
            }
            int lastExtraIndex = Math.min(((v.m_2) s9.l_2.j0(visibleItems)).a, itemsCount - 1);
            int afterIndex = ((v.m_2) s9.l_2.j0(visibleItems)).a + 1;
            List extraItemsAfter;
            if (afterIndex <= lastExtraIndex) {
                extraItemsAfter = null;
                while (true) {
                    if (extraItemsAfter == null) {
                        extraItemsAfter = new ArrayList<>();
                    }
                    extraItemsAfter.add(measuredItemProvider.a(itemConstraints, afterIndex));
                    if (afterIndex == lastExtraIndex) {
                        break;
                    }
                    afterIndex++;
                }
            } else {
                extraItemsAfter = null;
            }
            if (extraItemsAfter != null && ((v.m_2) s9.l_2.j0(extraItemsAfter)).a > lastExtraIndex) {
                lastExtraIndex = ((v.m_2) s9.l_2.j0(extraItemsAfter)).a;
            }
            // Pinned indices after lastExtraIndex are measured and appended in list order.
            int pinnedCount = pinnedItemIndices.size();
            for (int i = 0; i < pinnedCount; i++) {
                int pinnedIndex = ((Number) pinnedItemIndices.get(i)).intValue();
                if (pinnedIndex > lastExtraIndex) {
                    if (extraItemsAfter == null) {
                        extraItemsAfter = new ArrayList<>();
                    }
                    extraItemsAfter.add(measuredItemProvider.a(itemConstraints, pinnedIndex));
                }
            }
            if (extraItemsAfter == null) {
                extraItemsAfter = fallbackList;
            }
            int afterCount = extraItemsAfter.size();
            for (int i = 0; i < afterCount; i++) {
                maxCrossAxis = Math.max(maxCrossAxis, ((v.m_2) extraItemsAfter.get(i)).m);
            }
            // True when firstItem is still the first visible item and both extra lists are empty.
            // It decides whether the reported first and last indices come from the positioned list
            // or the visible list.
            int noExtraItems = fa.k_2.a(firstItem, visibleItems.first()) && extraItemsBefore.isEmpty() && extraItemsAfter.isEmpty() ? 1 : 0;
            // Width comes from the widest item and height from the used main-axis size, each
            // fitted to the child constraints by i3.b_2.g and f.
            int layoutWidth = i3.b_2.g(childConstraints, maxCrossAxis);
            int layoutHeight = i3.b_2.f(childConstraints, mainAxisUsed);
            int fitsInViewport;
            // The items fit when the used size is below both the layout height and the available
            // size. In that case a non-zero scroll offset is reported through s.a_2.c.
            if (mainAxisUsed < Math.min(layoutHeight, mainAxisAvailableSize)) {
                fitsInViewport = 1;
            } else {
                fitsInViewport = 0;
            }
            if (fitsInViewport != 0 && itemsScrollOffset != 0) {
                s.a_2.c("non-zero itemsScrollOffset");
            }
            int visibleCount = visibleItems.a();
            int beforeAndVisible = extraItemsBefore.size() + visibleCount;
            int afterSize = extraItemsAfter.size();
            ArrayList positionedItems = new ArrayList<>(afterSize + beforeAndVisible);
            // Fitting items are positioned by the arrangement's c, which fills offsets from the
            // sizes k within the layout height. Any extra items are reported here through s.a_2.a.
            if (fitsInViewport != 0) {
                // Everything fits: let the arrangement place the items
                if (!extraItemsBefore.isEmpty() || !extraItemsAfter.isEmpty()) {
                    s.a_2.a("no extra items");
                }
                int count = visibleItems.a();
                int[] sizes = new int[count];
                for (int i = 0; i < count; i++) {
                    sizes[i] = ((v.m_2) visibleItems.get(i)).k;
                }
                int[] offsets = new int[count];
                if (verticalArrangement == null) {
                    s.a_2.b("null verticalArrangement when isVertical == true");
                    throw new k8.h_2();
                }
                verticalArrangement.c(layoutHeight, itemProviderLambda, sizes, offsets);
                Object emptyRange = ka.d_2.h;
                // With no visible items the range ends at -1, so the loop is skipped and nothing
                // is placed.
                ka.b_2 indices = new ka.d_2(0, count - 1, 1);
                int last = indices.f;
                int step = indices.g;
                if (step > 0 && last >= 0 || step < 0 && last <= 0) {
                    int i = 0;
                    while (true) {
                        int offset = offsets[i];
                        v.m_2 visibleItem = (v.m_2) visibleItems.get(i);
                        visibleItem.c(offset, layoutWidth, layoutHeight);
                        positionedItems.add(visibleItem);
                        if (i == last) {
                            break;
                        }
                        i += step;
                    }
                }
            } else {
                // Otherwise items stack from itemsScrollOffset. Earlier extras go upward, with
                // each size subtracted before placing; visible items and later extras go downward,
                // with each size added after placing. For example, an offset of -10 with sizes 40
                // and 60 places them at -10 and 30.
                int extraBeforeCount = extraItemsBefore.size();
                int offset = itemsScrollOffset;
                for (int i = 0; i < extraBeforeCount; i++) {
                    v.m_2 extraItem = (v.m_2) extraItemsBefore.get(i);
                    offset -= extraItem.l;
                    extraItem.c(offset, layoutWidth, layoutHeight);
                    positionedItems.add(extraItem);
                }
                int count = visibleItems.a();
                for (int i = 0; i < count; i++) {
                    v.m_2 visibleItem = (v.m_2) visibleItems.get(i);
                    visibleItem.c(itemsScrollOffset, layoutWidth, layoutHeight);
                    positionedItems.add(visibleItem);
                    itemsScrollOffset += visibleItem.l;
                }
                int extraAfterCount = extraItemsAfter.size();
                for (int i = 0; i < extraAfterCount; i++) {
                    v.m_2 extraItem = (v.m_2) extraItemsAfter.get(i);
                    extraItem.c(itemsScrollOffset, layoutWidth, layoutHeight);
                    positionedItems.add(extraItem);
                    itemsScrollOffset += extraItem.l;
                }
            }
            // The animator receives every positioned item. Only outside lookahead is its a()
            // called and, unless isLookahead is set, the height re-fitted to the constraints, with
            // each positioned item's o updated when the height changes.
            placementAnimator.b(layoutWidth, layoutHeight, positionedItems, measuredItems.d, measuredItemProvider, isLookingAhead, scrollingForward, firstItemOffset, mainAxisUsed);
            if (!isLookingAhead) {
                placementAnimator.a();
                if (!isLookahead) {
                    layoutWidth = i3.b_2.g(childConstraints, Math.max(layoutWidth, (int) 0L));
                    int adjustedHeight = i3.b_2.f(childConstraints, Math.max(layoutHeight, (int) 0L));
                    if (adjustedHeight != layoutHeight) {
                        int positionedCount = positionedItems.size();
                        for (int i = 0; i < positionedCount; i++) {
                            ((v.m_2) positionedItems.get(i)).o = adjustedHeight;
                        }
                    }
                    layoutHeight = adjustedHeight;
                }
            }
            v.m_2 firstVisible = (v.m_2) visibleItems.f();
            int firstVisibleIndex;
            // Both the first and the last visible index fall back to 0 when there are no visible
            // items.
            if (firstVisible != null) {
                firstVisibleIndex = firstVisible.a;
            } else {
                firstVisibleIndex = 0;
            }
            v.m_2 lastVisible = (v.m_2) visibleItems.h();
            int lastVisibleIndex = lastVisible != null ? lastVisible.a : 0;
            j.v_2 headerIndices = j.k_2.a;
            int headerCount;
            List stickingItems;
            // Sticky headers are placed on top of the regular items
            if (stickyItemsPlacement != null && !positionedItems.isEmpty() && (headerCount = headerIndices.b) != 0) {
                j.v_2 stickingIndices;
                // With a non-negative visible span, the sticking header is the last header index
                // at or before the first visible index. For example, headers 0, 10 and 20 with
                // first visible 15 pick 10. If every header comes after the first visible index,
                // the empty list is used.
                if (lastVisibleIndex - firstVisibleIndex >= 0 && headerCount != 0) {
                    ka.b_2 headerRange = a6.f_2.T(0, headerCount);
                    int headerPosition = headerRange.e;
                    int headerLast = headerRange.f;
                    int stickyIndex;
                    if (headerPosition <= headerLast) {
                        stickyIndex = -1;
                        for (; headerIndices.c(headerPosition) <= firstVisibleIndex; headerPosition++) {
                            stickyIndex = headerIndices.c(headerPosition);
                            if (headerPosition == headerLast) {
                                break;
                            }
                        }
                    } else {
                        stickyIndex = -1;
                    }
                    if (stickyIndex == -1) {
                        stickingIndices = j.k_2.a;
                    } else {
                        stickingIndices = new j.v_2(1);
                        stickingIndices.a(stickyIndex);
                    }
                } else {
                    stickingIndices = headerIndices;
                }
                ArrayList stickyItems = new ArrayList<>();
                int positionedCount = positionedItems.size();
                ArrayList headerItems = new ArrayList<>(positionedCount);
                int candidateCount = positionedItems.size();
                // headerItems collects every positioned item whose index is a header index,
                // keeping positioned order.
                for (int i = 0; i < candidateCount; i++) {
                    Object candidate = positionedItems.get(i);
                    int candidateIndex = ((v.m_2) candidate).a;
                    int[] headerContent = headerIndices.a;
                    int headerSize = headerIndices.b;
                    for (int hi = 0; hi < headerSize; hi++) {
                        if (headerContent[hi] == candidateIndex) {
                            headerItems.add(candidate);
                            break;
                        }
                    }
                }
                int[] stickingContent = stickingIndices.a;
                int stickingCount = stickingIndices.b;
                int stickingPosition = 0;
                while (stickingPosition < stickingCount) {
                    int headerIndex = stickingContent[stickingPosition];
                    int itemCount = positionedItems.size();
                    int scan = 0;
                    int foundPosition = 0;
                    while (true) {
                        if (scan >= itemCount) {
                            foundPosition = -1;
                            break;
                        }
                        Object candidate = positionedItems.get(scan);
                        scan++;
                        if (((v.m_2) candidate).a == headerIndex) {
                            break;
                        }
                        foundPosition++;
                    }
                    // A sticking header that is already positioned is removed from the list and
                    // keeps its offset, read from the lower 32 bits of a(0). One that is not
                    // positioned is measured fresh and starts from Integer.MIN_VALUE, meaning it
                    // has no offset of its own.
                    v.m_2 header = foundPosition == -1 ? measuredItemProvider.a(itemConstraints, headerIndex) : (v.m_2) positionedItems.remove(foundPosition);
                    int headerMainSize = header.l;
                    int currentHeaderOffset;
                    if (foundPosition == -1) {
                        currentHeaderOffset = Integer.MIN_VALUE;
                    } else {
                        currentHeaderOffset = (int) (header.a(0) & 0xffffffffL);
                    }
                    int headerItemsCount = headerItems.size();
                    int headerScan = 0;
                    Object nextHeader;
                    // Finds the first header item whose index differs from this header. That
                    // item's offset caps this header's position.
                    while (true) {
                        if (headerScan >= headerItemsCount) {
                            nextHeader = null;
                            break;
                        }
                        nextHeader = headerItems.get(headerScan);
                        if (((v.m_2) nextHeader).a != headerIndex) {
                            break;
                        }
                        headerScan++;
                    }
                    v.m_2 nextHeaderItem = (v.m_2) nextHeader;
                    int nextHeaderOffset;
                    if (nextHeaderItem != null) {
                        nextHeaderOffset = (int) (nextHeaderItem.a(0) & 0xffffffffL);
                    } else {
                        nextHeaderOffset = Integer.MIN_VALUE;
                    }
                    int savedOffset;
                    // The header takes the larger of minOffset and its own offset, capped at the
                    // next header's offset minus its own size, so the next header pushes it up.
                    // For example, minOffset 0, own offset -40, and a next header at 30 with size
                    // 50 give min(0, -20) = -20. minOffset is restored afterward for later headers
                    // and for the result.
                    if (currentHeaderOffset == Integer.MIN_VALUE) {
                        savedOffset = minOffset;
                    } else {
                        savedOffset = minOffset;
                        minOffset = Math.max(savedOffset, currentHeaderOffset);
                    }
                    if (nextHeaderOffset != Integer.MIN_VALUE) {
                        minOffset = Math.min(minOffset, nextHeaderOffset - headerMainSize);
                    }
                    header.n = true;
                    header.c(minOffset, layoutWidth, layoutHeight);
                    stickyItems.add(header);
                    stickingPosition++;
                    minOffset = savedOffset;
                }
                stickingItems = stickyItems;
            } else {
                stickingItems = fallbackList;
            }
            Integer firstIndexValue;
            if (noExtraItems != 0) {
                v.m_2 candidate = (v.m_2) s9.l_2.d0(positionedItems);
                if (candidate != null) {
                    firstIndexValue = candidate.a;
                } else {
                    firstIndexValue = null;
                }
            } else {
                v.m_2 candidate = (v.m_2) visibleItems.f();
                if (candidate != null) {
                    firstIndexValue = candidate.a;
                } else {
                    firstIndexValue = null;
                }
            }
            if (noExtraItems != 0) {
                v.m_2 candidate = (v.m_2) s9.l_2.k0(positionedItems);
                if (candidate != null) {
                    lastIndexValue = candidate.a;
                }
            } else {
                v.m_2 candidate = (v.m_2) visibleItems.h();
                if (candidate != null) {
                    lastIndexValue = candidate.a;
                }
            }
            // More content remains when items exist past the last one composed or the used size
            // exceeds the viewport.
            boolean canScrollForward = nextIndex < itemsCount || mainAxisUsed > mainAxisAvailableSize;
            a0.m_2 placementBlock = new a0.m_2(placementScopeInvalidator, positionedItems, stickingItems, isLookingAhead);
            // The reported size adds the padding back and is fitted to the incoming constraints.
            // placementBlock receives the positioned and sticky lists along with the invalidator
            // and the lookahead flag.
            q0_2 layoutResult = measureCallback.P(i3.b_2.g(rawConstraints, layoutWidth + totalHorizontalPadding), i3.b_2.f(rawConstraints, layoutHeight + totalVerticalPadding), emptyMap, placementBlock);
            int firstInRange = firstIndexValue != null ? firstIndexValue.intValue() : 0;
            int lastInRange = lastIndexValue != null ? lastIndexValue.intValue() : 0;
            // Visible info lists sticky items first, then positioned items whose index lies
            // between the first and last reported indices, sorted with w.l_2.a. With nothing
            // positioned, the empty list remains.
            if (!positionedItems.isEmpty()) {
                ArrayList visibleItemsInfo = s9.l_2.u0(stickingItems);
                int positionedCount = positionedItems.size();
                for (int i = 0; i < positionedCount; i++) {
                    v.m_2 positioned = (v.m_2) positionedItems.get(i);
                    int positionedIndex = positioned.a;
                    if (firstInRange <= positionedIndex && positionedIndex <= lastInRange) {
                        visibleItemsInfo.add(positioned);
                    }
                }
                s9.p_2.W(visibleItemsInfo, w.l_2.a);
                fallbackList = visibleItemsInfo;
            }
            long resultConstraints = measuredItemProvider.d;
            measureResult = new v.l_2(firstItem, firstItemOffset, canScrollForward, consumed, layoutResult, scrollBackAmount, itemsRemoved, coroutineScope, itemProviderLambda, resultConstraints, fallbackList, minOffset, maxOffset, itemsCount, orientation, afterContentPadding, spaceBetweenItems);
        } else {
            int minWidth = i3.a_2.j(childConstraints);
            int minHeight = i3.a_2.i(childConstraints);
            placementAnimator.b(minWidth, minHeight, new ArrayList<>(), measuredItems.d, measuredItemProvider, isLookingAhead, scrollingForward, 0, 0);
            if (!isLookingAhead) {
                placementAnimator.a();
                if (!isLookahead) {
                    minWidth = i3.b_2.g(childConstraints, (int) 0L);
                    minHeight = i3.b_2.f(childConstraints, (int) 0L);
                }
            }
            r0.o_2 emptyPlacement = new r0.o_2(20);
            q0_2 layoutResult = measureCallback.P(i3.b_2.g(rawConstraints, minWidth + totalHorizontalPadding), i3.b_2.f(rawConstraints, minHeight + totalVerticalPadding), emptyMap, emptyPlacement);
            long resultConstraints = measuredItemProvider.d;
            measureResult = new v.l_2(null, 0, false, 0.0F, layoutResult, 0.0F, false, coroutineScope, itemProviderLambda, resultConstraints, fallbackList, -beforeContentPadding, mainAxisAvailableSize + afterContentPadding, 0, orientation, afterContentPadding, spaceBetweenItems);
        }
        // The result is recorded on the list state together with the callback's s() value before
        // being returned.
        state.f(measureResult, measureCallback.s(), false);
        return measureResult;
    }
}
