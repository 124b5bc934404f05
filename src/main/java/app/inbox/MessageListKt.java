/*
 * Draws the inbox screen and its rows. MessageList opens a column holding a bar built from title
 * and actions lambdas, a search field shown while the showSearch holder is true, and a container
 * with one chip per InboxFilter labelled with a count. Below these sits a box whose content
 * follows state: loading, error, empty inbox, no match, or a list passed to t0.k_2.b. MessageItem
 * draws one message as header, subject and optional preview rows, and MessageListItemLambda calls
 * it per index. Both functions compute a dirty bit set from their arguments, skip their body when
 * Q receives false, and finish by storing a restart lambda built from the same arguments.
 */
package app.inbox;

import app.ui.d2_2;
import app.ui.KeyboardOptions;
import app.ui.l_2;
import app.ui.s1_2;
import app.ui.y_2;

import app.common.CommonLambda;
import app.components.ComponentLambda;
import app.billing.ui.ScreenStatesKt;
import app.util.DateFormats;
import app.model.MailMessage;
import app.screens.MessageItemRestartLambda;
import app.screens.MessageListRestartLambda;
import app.theme.AppTextStyles;
import app.mail.ui2.InboxFilter;
import app.mail.ui2.InboxUiState;

import f1.i_2;

import j2.p0;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

import fa.Intrinsics;

import l2.e_2;
import l2.g_2;
import l2.h_2;

import app.address.b6_2;
import app.address.g6_2;
import app.address.n3_2;
import app.address.n_2;
import app.address.q0_2;
import app.address.s4_2;
import app.address.t0_2;
import app.address.u1_2;
import app.address.v3_2;

import s1.t_2;

import t.b1_2;
import t.c1_2;
import t.g1_2;
import t.m_2;
import t.q_2;
import t.s_2;
import t.z_2;

import v0.e0_2;
import v0.i1_2;
import v0.j_2;
import v0.k2_2;
import v0.l2_2;
import v0.n1_2;
import v0.p_2;
import v0.u0_2;

import w2.m0;

public abstract class MessageListKt {

    /**
     * Each is built once at class load from a lambda and a fixed integer key; titleCache and
     * actionCache are passed to n3_2.a for the search field.
     */
    public static final i_2 headerCache = new i_2(new CommonLambda(12), false, -1324503696);
    public static final i_2 titleCache = new i_2(new CommonLambda(13), false, 1714962906);
    public static final i_2 actionCache = new i_2(new CommonLambda(14), false, -782553927);
    public static final i_2 bodyCache = new i_2(new ComponentLambda(14), false, 1670165554);

    public static final void MessageList(
            InboxUiState state,
            ea.a_2 onRefresh,
            ea.a_2 onRetry,
            ea.c_2 onMessageClick,
            ea.a_2 onMarkAllRead,
            ea.c_2 onSearchChange,
            ea.c_2 onFilterChange,
            l1.o_2 modifier,
            e0_2 composer,
            int $RESTARTABLE) {
        Intrinsics.e(state, "state");
        String searchQuery = state.searchQuery;
        List messages = state.messages;
        Intrinsics.e(onRefresh, "onRefresh");
        Intrinsics.e(onRetry, "onRetry");
        Intrinsics.e(onMessageClick, "onMessageClick");
        Intrinsics.e(onMarkAllRead, "onMarkAllRead");
        Intrinsics.e(onSearchChange, "onSearchChange");
        Intrinsics.e(onFilterChange, "onFilterChange");
        composer.Z(-921102192);
        // Each callback adds one of two bits, the higher one when h() returns true, and 0xc00000
        // is always set. With $RESTARTABLE 0 and every h() false, dirty & 0x492493 is
        // 2+16+128+1024+8192+65536+524288+4194304 = 4793490, so Q receives false. A single true
        // h(), for example 4 instead of 2 for state, drops its bit and Q receives true.
        int dirty = $RESTARTABLE | (composer.h(state) ? 4 : 2) | (composer.h(onRefresh) ? 32 : 16)
                | (composer.h(onRetry) ? 256 : 128) | (composer.h(onMessageClick) ? 2048 : 1024)
                | (composer.h(onMarkAllRead) ? 16384 : 8192) | (composer.h(onSearchChange) ? 131072 : 65536)
                | (composer.h(onFilterChange) ? 1048576 : 524288) | 0xc00000;
        l1.o_2 restartModifier;
        // On false the layout is skipped, T() runs, and the restart lambda gets the caller's
        // modifier; on true it gets l1.l_2.a instead.
        if (composer.Q(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // The holder is made from p_2.v(Boolean.FALSE) only when N() returns j_2.a, and is
            // then stored with i0. The search field therefore starts hidden, and later passes
            // reuse the same holder instead of resetting it.
            Object searchVisibleValue = composer.N();
            v0.c_2 empty = j_2.a;
            if (searchVisibleValue == empty) {
                searchVisibleValue = p_2.v(Boolean.FALSE);
                composer.i0(searchVisibleValue);
            }
            k2_2 showSearch = (u0_2) searchVisibleValue;
            z_2 fillMaxSize = g1_2.b;
            s_2 columnPolicy = q_2.a(t.i_2.c, l1.b_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            l1.o_2 columnModifier = l1.a_2.c(fillMaxSize, composer);
            h_2.a.getClass();
            l2.f_2 nodeFactory = g_2.b;
            // Every container here follows the same sequence. First b0 runs, then k with the node
            // factory when S is true or l0 otherwise. Next come p_2.C for setMeasurePolicy,
            // setLocals and setHash, then p_2.y, then p_2.C for setModifier. A later p(true)
            // closes the container.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e_2 setMeasurePolicy = g_2.f;
            p_2.C(setMeasurePolicy, columnPolicy, composer);
            e_2 setLocals = g_2.e;
            p_2.C(setLocals, columnLocals, composer);
            Integer columnHashValue = columnHash;
            e_2 setHash = g_2.g;
            p_2.C(setHash, columnHashValue, composer);
            l2.d_2 applyHash = g_2.h;
            p_2.y(composer, applyHash);
            e_2 setModifier = g_2.d;
            p_2.C(setModifier, columnModifier, composer);
            i_2 title = f1.o_2.d(500489922, new y_2(16, state), composer);
            // actions receives showSearch along with onSearchChange, state and onMarkAllRead, and
            // that is the same holder read below to decide whether the search field appears.
            i_2 actions = f1.o_2.d(1222617591, new s1_2(onSearchChange, state, onMarkAllRead, showSearch, 3), composer);
            float barHeight = g6_2.a;
            n_2.b(title, null, null, actions, 0.0F, null, g6_2.a(((t0_2) composer.j(r0.u0_2.a)).p, composer), composer,
                    3078, 182);
            // Search field, shown while search is toggled on
            if ((Boolean) showSearch.getValue()) {
                composer.Y(-663468885);
                KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 119);
                z.d_2 fieldShape = z.e_2.a(12);
                // The final int arguments carry onSearchChange's dirty bits: dirty >> 12 & 0x70
                // turns 131072 into 32, or 65536 into 16, and the result is ORed with 0x6c00180.
                n3_2.a(searchQuery, onSearchChange, t.c_2.o(g1_2.a, 16, 4), false, null, null, titleCache, actionCache,
                        null, null, false, null, keyboardOptions, null, true, 0, 0, fieldShape, null, composer,
                        dirty >> 12 & 0x70 | 0x6c00180, 12779520, 6127224);
                composer.p(false);
            } else {
                // The empty branch still calls Y and then p(false), so each path through this if
                // makes one matched pair, as the other if/else pairs below also do.
                composer.Y(-662889092);
                composer.p(false);
            }
            l1.o_2 scrollModifier = o.n_2.m(g1_2.a, o.n_2.l(composer), false);
            float spacing = 8;
            l1.o_2 rowModifier = t.c_2.o(scrollModifier, 16, spacing);
            c1_2 rowPolicy = b1_2.a(t.i_2.g(spacing), l1.b_2.n, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            i1_2 rowLocals = composer.l();
            l1.o_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            p_2.C(setMeasurePolicy, rowPolicy, composer);
            p_2.C(setLocals, rowLocals, composer);
            p_2.C(setHash, Integer.valueOf(rowHash), composer);
            p_2.y(composer, applyHash);
            p_2.C(setModifier, rowMaterialized, composer);
            // One filter chip per filter, labelled with its message count
            composer.Y(-1881552031);
            y9.b_2 filters = InboxFilter.ENTRIES;
            filters.getClass();
            bb.h_2 filterIterator = new bb.h_2(6, filters);
            // Counts are recomputed on every pass through this loop, so the ordinal-2 chip scans
            // all messages each time.
            while (filterIterator.hasNext()) {
                InboxFilter filter = (InboxFilter) filterIterator.next();
                // Ordinal 0 counts every message, ordinal 1 uses state.unreadCount(), and ordinal
                // 2 counts messages whose hasOtpCode() is true. Any other ordinal throws. For
                // example, 5 messages with 2 codes give the ordinal-0 chip 5 and the ordinal-2
                // chip 2.
                int ordinal = filter.ordinal();
                int count;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new k8.h_2();
                        }
                        // An empty list gives 0 without creating an iterator. Otherwise, ++count <
                        // 0 turns int overflow past Integer.MAX_VALUE into an ArithmeticException.
                        if (messages != null && messages.isEmpty()) {
                            count = 0;
                        } else {
                            Iterator iterator = messages.iterator();
                            count = 0;
                            while (iterator.hasNext()) {
                                if (((MailMessage) iterator.next()).hasOtpCode() && ++count < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                    } else {
                        count = state.unreadCount();
                    }
                } else {
                    count = messages.size();
                }
                // Selection compares references with ==, so only the chip whose filter object is
                // state.filter shows as selected.
                boolean selected = state.filter == filter;
                // The chip handler is rebuilt when onFilterChange's h() was true, which leaves
                // 1048576 and not 524288 in dirty, or when d(ordinal) returns true. The | lets d
                // run even when the first test is already true.
                boolean filterChanged = (dirty & 0x380000) == 1048576 | composer.d(filter.ordinal());
                Object onSelect = composer.N();
                if (filterChanged || onSelect == empty) {
                    onSelect = new l_2(20, onFilterChange, filter);
                    composer.i0(onSelect);
                }
                ea.a_2 onChipClick = (ea.a_2) onSelect;
                // Every chip passes the same key, 967755556, to f1.o_2.d, while the count and
                // filter for this pass travel inside MessageLabelLambda.
                i_2 label = f1.o_2.d(967755556, new MessageLabelLambda(count, filter), composer);
                float chipHeight = u1_2.a;
                l2_2 colorSchemeLocal = r0.u0_2.a;
                long selectedContainerColor = ((t0_2) composer.j(colorSchemeLocal)).c;
                long selectedLabelColor = ((t0_2) composer.j(colorSchemeLocal)).d;
                // Each base colour takes unspecified unless unspecified equals 16L, in which case
                // the matching field of the defaults built from the theme is used. For example,
                // containerColor is t_2.g, or defaults.a when t_2.g equals 16L.
                long unspecified = t_2.g;
                s4_2 defaults = u1_2.a((t0_2) composer.j(colorSchemeLocal));
                long containerColor;
                if (unspecified != 16L) {
                    containerColor = unspecified;
                } else {
                    containerColor = defaults.a;
                }
                long labelColor = unspecified != 16L ? unspecified : defaults.b_3;
                long leadingIconColor = unspecified != 16L ? unspecified : defaults.c;
                long trailingIconColor = unspecified != 16L ? unspecified : defaults.d;
                long disabledContainerColor = unspecified != 16L ? unspecified : defaults.e;
                long disabledLabelColor = unspecified != 16L ? unspecified : defaults.f;
                long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaults.g;
                long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaults.h;
                // The selected container and label colours come from the theme's c and d fields
                // rather than from unspecified. They fall back to defaults.i and defaults.k only
                // when they equal 16L.
                if (selectedContainerColor == 16L) {
                    selectedContainerColor = defaults.i;
                }
                long disabledSelectedContainerColor = unspecified != 16L ? unspecified : defaults.j;
                if (selectedLabelColor == 16L) {
                    selectedLabelColor = defaults.k;
                }
                long selectedLeadingIconColor = unspecified != 16L ? unspecified : defaults.l;
                long selectedTrailingIconColor = unspecified != 16L ? unspecified : defaults.m;
                q0_2.b(selected, onChipClick, label, null, false, null,
                        new s4_2(containerColor, labelColor, leadingIconColor, trailingIconColor,
                                disabledContainerColor, disabledLabelColor, disabledLeadingIconColor,
                                disabledTrailingIconColor, selectedContainerColor, disabledSelectedContainerColor,
                                selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor),
                        null, null, composer, 384, 3832);
            }
            // p(false) closes the Y opened before the loop, and p(true) then closes the chip
            // container opened by b0 above.
            composer.p(false);
            composer.p(true);
            z_2 boxModifier = g1_2.b;
            p0 boxPolicy = m_2.d(l1.b_2.e, false);
            int boxHash = Long.hashCode(composer.T);
            i1_2 boxLocals = composer.l();
            l1.o_2 boxMaterialized = l1.a_2.c(boxModifier, composer);
            h_2.a.getClass();
            l2.f_2 boxFactory = g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(boxFactory);
            } else {
                composer.l0();
            }
            p_2.C(g_2.f, boxPolicy, composer);
            p_2.C(g_2.e, boxLocals, composer);
            Integer boxHashValue = boxHash;
            p_2.C(g_2.g, boxHashValue, composer);
            p_2.y(composer, g_2.h);
            p_2.C(g_2.d, boxMaterialized, composer);
            // Content: loading, error, empty inbox, no match, or the message list
            if (state.isLoading && !state.hasLoadedOnce) {
                // Loading shows only before the first load completes, so a refresh after that
                // falls through to the branches below.
                composer.Y(1147336794);
                ScreenStatesKt.LoadingState(null, composer, 0);
                composer.p(false);
            } else if (state.error != null && messages.isEmpty()) {
                // An error replaces the content only when messages is empty, so an error that
                // arrives with messages present keeps the list on screen.
                composer.Y(1147339601);
                // dirty >> 3 & 0x70 moves onRetry's bit from 256 or 128 down to 32 or 16.
                ScreenStatesKt.ErrorState(dirty >> 3 & 0x70, onRetry, state.error, null, composer, state.isNetworkError);
                composer.p(false);
            } else if (messages.isEmpty()) {
                // The empty inbox is tested before the no-match case, so "Nothing matches" needs
                // messages that filteredMessages() removes entirely.
                composer.Y(1147346479);
                ScreenStatesKt.EmptyState(ha.a_2.w(), "No mail yet",
                        "Create an address, use it to sign up somewhere, and messages will appear here with any codes extracted.",
                        null, null, null, composer, 48, 56);
                composer.p(false);
            } else if (!messages.isEmpty() && state.filteredMessages().isEmpty()) {
                composer.Y(1147362352);
                y1.f_2 icon = d8.a_2.p();
                // When na.h_2.m0(searchQuery) is false the query is quoted, so abc gives No
                // message matches "abc"., and otherwise the filter wording is used.
                String text = !na.h_2.m0(searchQuery) ? "No message matches \"" + searchQuery + "\"."
                        : "No message matches this filter.";
                // The Show all handler is rebuilt when h() was true for onSearchChange (131072 in
                // dirty) or for onFilterChange (1048576), and is reused otherwise.
                int resetChanged = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0x380000) == 1048576 ? 1 : 0);
                Object onShowAll = composer.N();
                if (resetChanged != 0 || onShowAll == empty) {
                    onShowAll = new l_2(21, onSearchChange, onFilterChange);
                    composer.i0(onShowAll);
                }
                ScreenStatesKt.EmptyState(icon, "Nothing matches", text, null, "Show all", (ea.a_2) onShowAll, composer,
                        24624, 8);
                composer.p(false);
            } else {
                composer.Y(1147382145);
                // Only onRefresh's bit survives dirty & 0x70, as 32 or 16, and it is ORed with
                // 0x180000. The list content itself is built by d2_2 from state and
                // onMessageClick.
                t0.k_2.b(state.isRefreshing, onRefresh, null, null, null, null,
                        f1.o_2.d(-1154298841, new d2_2(5, state, onMessageClick), composer), composer,
                        dirty & 0x70 | 0x180000);
                composer.p(false);
            }
            // These two p(true) calls close the box and then the outer column, which is the
            // reverse of the order in which they were opened.
            composer.p(true);
            composer.p(true);
            restartModifier = l1.l_2.a;
        } else {
            composer.T();
            restartModifier = modifier;
        }
        // When t() returns a scope, its d field receives a MessageListRestartLambda holding every
        // callback, the chosen modifier and the original $RESTARTABLE. When t() returns null,
        // nothing is stored.
        n1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MessageListRestartLambda(
                    state,
                    onRefresh,
                    onRetry,
                    onMessageClick,
                    onMarkAllRead,
                    onSearchChange,
                    onFilterChange,
                    restartModifier,
                    $RESTARTABLE);
        }
    }

    /**
     * Draws one message as a column whose modifier is built around onClick. The column holds a
     * header with an unread dot, sender and time, a subject row with an optional code chip, and an
     * optional preview, followed by a v3_2.e call. isRead decides whether the dot appears, which
     * a3.k_2 fields shape the text, and the subject colour.
     */
    public static final void MessageItem(
            MailMessage message,
            ea.a_2 onClick,
            l1.o_2 modifier,
            boolean showPreview,
            e0_2 composer,
            int $RESTARTABLE) {
        Intrinsics.e(message, "message");
        boolean isRead = message.isRead;
        Intrinsics.e(onClick, "onClick");
        composer.Z(307978572);
        int dirty = $RESTARTABLE | (composer.f(message) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 0x180;
        l1.o_2 restartModifier;
        // Callers in MessageListItemLambda pass 3072. With f and h both false, dirty & 0x493 is
        // 0x400|2|16|0x80 = 1170, so Q receives false. A true f or h swaps 2 for 4 or 16 for 32,
        // and the result no longer equals 1170.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            l1.o_2 clickableModifier = t.c_2.o(o.n_2.g(15, onClick, null, g1_2.a, false), 16, 12);
            s_2 columnPolicy = q_2.a(t.i_2.c, l1.b_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            l1.o_2 columnModifier = l1.a_2.c(clickableModifier, composer);
            h_2.a.getClass();
            l2.f_2 nodeFactory = g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e_2 setMeasurePolicy = g_2.f;
            p_2.C(setMeasurePolicy, columnPolicy, composer);
            e_2 setLocals = g_2.e;
            p_2.C(setLocals, columnLocals, composer);
            Integer columnHashValue = columnHash;
            e_2 setHash = g_2.g;
            p_2.C(setHash, columnHashValue, composer);
            l2.d_2 applyHash = g_2.h;
            p_2.y(composer, applyHash);
            e_2 setModifier = g_2.d;
            p_2.C(setModifier, columnModifier, composer);
            // Header row: unread dot, sender and time
            l1.f_2 centerVertically = l1.b_2.o;
            t.b_2 startArrangement = t.i_2.a;
            c1_2 headerPolicy = b1_2.a(startArrangement, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            i1_2 headerLocals = composer.l();
            l1.l_2 modifierCompanion = l1.l_2.a;
            l1.o_2 headerModifier = l1.a_2.c(modifierCompanion, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            p_2.C(setMeasurePolicy, headerPolicy, composer);
            p_2.C(setLocals, headerLocals, composer);
            p_2.C(setHash, Integer.valueOf(headerHash), composer);
            p_2.y(composer, applyHash);
            p_2.C(setModifier, headerModifier, composer);
            float dotSize = 8;
            // The dot box is always built with dotSize, and only its content depends on isRead.
            l1.o_2 dotBoxModifier = g1_2.g(modifierCompanion, dotSize);
            p0 dotBoxPolicy = m_2.d(l1.b_2.i, false);
            int dotBoxHash = Long.hashCode(composer.T);
            i1_2 dotBoxLocals = composer.l();
            l1.o_2 dotBoxMaterialized = l1.a_2.c(dotBoxModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            p_2.C(setMeasurePolicy, dotBoxPolicy, composer);
            p_2.C(setLocals, dotBoxLocals, composer);
            p_2.C(setHash, Integer.valueOf(dotBoxHash), composer);
            p_2.y(composer, applyHash);
            p_2.C(setModifier, dotBoxMaterialized, composer);
            if (!isRead) {
                composer.Y(-1263171277);
                m_2.a(o.n_2.d(g1_2.g(modifierCompanion, dotSize), ((t0_2) composer.j(r0.u0_2.a)).a, z.e_2.a),
                        composer, 0);
                composer.p(false);
            } else {
                composer.Y(-1262953130);
                composer.p(false);
            }
            composer.p(true);
            t.c_2.d(g1_2.k(10), composer);
            String sender = message.senderName();
            // The style passed from m0.a differs only in its a3.k_2 field, which is h for read
            // messages and j for unread ones.
            m0 senderStyle = m0.a(v3_2.l(composer).i, 0L, 0L, isRead ? a3.k_2.h : a3.k_2.j, null, 0L, 0L, null,
                    16777211);
            long senderColor = v3_2.k(composer).q;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            b6_2.b(sender, new t.q0_2(1.0F, true), senderColor, 0L, 0L, null, 0L, 2, false, 1, 0, senderStyle, composer,
                    0, 24960, 110584);
            t.c_2.d(g1_2.k(dotSize), composer);
            DateTimeFormatter formatter = DateFormats.FORMATTER;
            // The time text comes from DateFormats.format applied to receivedAtMillis.
            String time = DateFormats.format(message.receivedAtMillis);
            m0 timeStyle = v3_2.l(composer).o;
            b6_2.b(time, null, v3_2.k(composer).s, 0L, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131066);
            composer.p(true);
            float smallGap = 4;
            t.c_2.d(g1_2.b(modifierCompanion, smallGap), composer);
            // Subject row, indented past the unread dot
            float indent = 18;
            // The indent of 18 equals the 8 used for the dot plus the 10 given to the spacer after
            // it in the header.
            l1.o_2 subjectRowModifier = t.c_2.r(modifierCompanion, indent, 0.0F, 0.0F, 0.0F, 14);
            c1_2 subjectPolicy = b1_2.a(startArrangement, centerVertically, composer, 48);
            int subjectHash = Long.hashCode(composer.T);
            i1_2 subjectLocals = composer.l();
            l1.o_2 subjectMaterialized = l1.a_2.c(subjectRowModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            p_2.C(setMeasurePolicy, subjectPolicy, composer);
            p_2.C(setLocals, subjectLocals, composer);
            p_2.C(setHash, Integer.valueOf(subjectHash), composer);
            p_2.y(composer, applyHash);
            p_2.C(setModifier, subjectMaterialized, composer);
            String subject = message.subject;
            // When na.h_2.m0(subject) is true, the placeholder (no subject) is shown instead.
            if (na.h_2.m0(subject)) {
                subject = "(no subject)";
            }
            m0 subjectStyle = m0.a(v3_2.l(composer).k, 0L, 0L, isRead ? a3.k_2.g : a3.k_2.i, null, 0L, 0L, null,
                    16777211);
            long subjectColor;
            // Read messages use colour s and unread ones use q, each inside its own Y/p(false)
            // pair with a different key.
            if (isRead) {
                composer.Y(-942510987);
                subjectColor = v3_2.k(composer).s;
                composer.p(false);
            } else {
                composer.Y(-942423908);
                subjectColor = v3_2.k(composer).q;
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            b6_2.b(subject, new t.q0_2(1.0F, false), subjectColor, 0L, 0L, null, 0L, 2, false, 1, 0, subjectStyle,
                    composer, 0, 24960, 110584);
            // The chip appears only when hasOtpCode() is true, and a null otpCode is still passed
            // as an empty string.
            if (message.hasOtpCode()) {
                composer.Y(-942156409);
                t.c_2.d(g1_2.k(dotSize), composer);
                String code = message.otpCode;
                ScreenStatesKt.CodeChip(code == null ? "" : code, null, composer, 0);
                composer.p(false);
            } else {
                composer.Y(-941971897);
                composer.p(false);
            }
            composer.p(true);
            String preview;
            // The preview shows only when showPreview is true, preview is non-null, and na.h_2.m0
            // returns false for it. MessageListItemLambda passes true for kind 0 and false
            // otherwise.
            if (showPreview && (preview = message.preview) != null && !na.h_2.m0(preview)) {
                composer.Y(-1731376689);
                t.c_2.d(g1_2.b(modifierCompanion, smallGap), composer);
                String previewText = message.preview;
                m0 previewStyle = m0.a(AppTextStyles.preview, 0L, v3_2.l(composer).o.a.b_3, null, null, 0L, 0L, null,
                        16777213);
                long previewColor = v3_2.k(composer).s;
                b6_2.b(previewText, t.c_2.r(modifierCompanion, indent, 0.0F, 0.0F, 0.0F, 14), previewColor, 0L, 0L,
                        null, 0L, 5, false, 1, 0, previewStyle, composer, 48, 24960, 110584);
                composer.p(false);
            } else {
                composer.Y(-1730949044);
                composer.p(false);
            }
            composer.p(true);
            // v3_2.e runs after the p(true) that closes the outer column, so it comes after that
            // column rather than inside it.
            v3_2.e(null, (float) 0.5, v3_2.k(composer).B, composer, 48, 1);
            restartModifier = modifierCompanion;
        } else {
            composer.T();
            restartModifier = modifier;
        }
        // As in MessageList, the restart lambda captures the arguments, the modifier chosen above
        // and $RESTARTABLE.
        n1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MessageItemRestartLambda(message, onClick, restartModifier, showPreview, $RESTARTABLE);
        }
    }
}
