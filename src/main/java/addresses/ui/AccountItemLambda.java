/*
 * Renders one address row for the MailAddress held in onTransferClick. The card click action and
 * the checkbox callback are kept across passes and rebuilt only when their inputs change. The row
 * then nests five nodes: an outer column, a horizontal row, a weighted text column, and two inner
 * rows, one for the local part with an unread badge and one for the "@" domain with an optional
 * Inactive chip. A summary line follows, and outside selection mode three buttons bound to
 * $onTransfer, $onDelete and $onDetails. Each of the five Card.b0() openings is matched by one
 * Card.p(true), and each Card.Y group by one Card.p(false).
 */
package addresses.ui;

import java.time.format.DateTimeFormatter;

import app.billing.ui.ScreenStatesKt;
import app.model.MailAddress;
import app.util.DateFormats;


import l2.h2;

import app.address.b6_2;
import app.address.j6_2;
import app.address.k6_2;
import app.address.u0_2;
import app.address.v3_2;

import t.b1_2;
import t.c1_2;
import t.e1_2;
import t.g1_2;

import v0.i1_2;
import v0.l2_2;

public final class AccountItemLambda implements ea.e_2 {
    public final ea.a_2 $onClick;
    public final ea.a_2 $onDelete;
    public final ea.a_2 $onDetails;
    public final ea.a_2 $onLongClick;
    public final ea.a_2 $onTransfer;
    public final boolean $selectionMode;
    public final ea.a_2 account;
    public final boolean headerContent$delegate;
    public final MailAddress onTransferClick;

    /**
     * Parameters are stored under other names: checked goes to headerContent$delegate, which is
     * the checked value given to the checkbox, and mailAddress goes to onTransferClick, which
     * supplies the address, counts and creation time shown. Call sites must follow this parameter
     * order, which differs from the field order.
     */
    public AccountItemLambda(ea.a_2 account, boolean selectionMode, ea.a_2 onClick, ea.a_2 onLongClick, boolean checked, ea.a_2 onTransfer, ea.a_2 onDelete, ea.a_2 onDetails, MailAddress mailAddress) {
        this.account = account;
        this.$selectionMode = selectionMode;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.headerContent$delegate = checked;
        this.$onTransfer = onTransfer;
        this.$onDelete = onDelete;
        this.$onDetails = onDetails;
        this.onTransferClick = mailAddress;
    }

    @Override // ea.e_2
    public final Object g(Object composerObj, Object changedObj) {
        MailAddress mailAddress = this.onTransferClick;
        String address = mailAddress.address;
        v0.e0_2 Card = (v0.e0_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        h2 applier = Card.a;
        // The body runs only when Card.Q accepts the low bit of changed and whether its two low
        // bits differ from 2; for example changed = 2 gives (0, false). Otherwise the else branch
        // only calls Card.T().
        if (Card.Q(changed & 1, (changed & 3) != 2)) {
            t.z_2 fillWidth = g1_2.a;
            boolean selectionChanged = Card.g(this.$selectionMode);
            ea.a_2 onClick = this.$onClick;
            // The | operator, unlike ||, runs every comparison on each pass, so Card.g and both
            // Card.f calls are always made in the same order whatever the earlier results were.
            boolean clickChanged = selectionChanged | Card.f(onClick);
            ea.a_2 onLongClick = this.$onLongClick;
            boolean inputsChanged = clickChanged | Card.f(onLongClick);
            Object onCardClick = Card.N();
            v0.c_2 empty = v0.j_2.a;
            // A new ConditionalAction is built when selection mode or either handler changed, or
            // when Card.N() returned the v0.j_2.a sentinel, as on the first pass. It is then
            // passed to Card.i0 so that later passes reuse it.
            if (inputsChanged || onCardClick == empty) {
                onCardClick = new ConditionalAction(this.$selectionMode, onClick, onLongClick);
                Card.i0(onCardClick);
            }
            // The remembered onCardClick goes into the card's modifier together with account, so
            // replacing it after a selection-mode change reaches the card without other changes.
            l1.o_2 cardModifier = t.c_2.q(o.n_2.h(fillWidth, this.account, (ea.a_2) onCardClick), 16, 12, 4, 12);
            t.s_2 columnMeasurePolicy = t.q_2.a(t.i_2.c, l1.b_2.p, Card, 0);
            int keyHash = Long.hashCode(Card.T);
            i1_2 upsertUiState = Card.l();
            l1.o_2 modifierScope = l1.a_2.c(cardModifier, Card);
            l2.h_2.a.getClass();
            l2.f_2 nodeFactory = l2.g_2.b;
            // Opens the outer node. When Card.S is set the node is made from nodeFactory through
            // Card.k, otherwise Card.l0() is called. The five v0.p_2 calls then pass the measure
            // policy, state, key hash and modifier to the slots l2.g_2.f, e, g, h and d. The same
            // sequence repeats for each later node and must keep this order.
            Card.b0();
            if (Card.S) {
                Card.k(nodeFactory);
            } else {
                Card.l0();
            }
            v0.p_2.C(l2.g_2.f, columnMeasurePolicy, Card);
            v0.p_2.C(l2.g_2.e, upsertUiState, Card);
            v0.p_2.C(l2.g_2.g, Integer.valueOf(keyHash), Card);
            v0.p_2.y(Card, l2.g_2.h);
            v0.p_2.C(l2.g_2.d, modifierScope, Card);
            // Opens the horizontal row that holds the checkbox, the text column and the buttons.
            // It stays open until the first of the two final Card.p(true) calls.
            c1_2 verticalMeasurePolicy = b1_2.a(t.i_2.a, l1.b_2.o, Card, 48);
            int keyHash2 = Long.hashCode(Card.T);
            i1_2 upsertUiState2 = Card.l();
            l1.o_2 modifierScope2 = l1.a_2.c(l1.l_2.a, Card);
            Card.b0();
            if (Card.S) {
                Card.k(nodeFactory);
            } else {
                Card.l0();
            }
            v0.p_2.C(l2.g_2.f, verticalMeasurePolicy, Card);
            v0.p_2.C(l2.g_2.e, upsertUiState2, Card);
            v0.p_2.C(l2.g_2.g, keyHash2, Card);
            v0.p_2.y(Card, l2.g_2.h);
            v0.p_2.C(l2.g_2.d, modifierScope2, Card);
            // Checkbox only in selection mode
            if (this.$selectionMode) {
                // Both branches call Card.Y with their own key and end with Card.p(false), so the
                // group structure stays balanced whichever branch runs.
                Card.Y(2059274346);
                boolean checkChanged = Card.f(onClick);
                Object onCheckedChange = Card.N();
                if (checkChanged || onCheckedChange == empty) {
                    // The checkbox change callback is built from the same onClick that the card
                    // action uses. It is rebuilt only when Card.f reports onClick changed or the
                    // slot holds the sentinel.
                    onCheckedChange = new callbacks.ActionAdapter(onClick, 1);
                    Card.i0(onCheckedChange);
                }
                r0.k0_2.a(this.headerContent$delegate, (ea.c_2) onCheckedChange, null, false, null, Card, 0);
                t.c_2.d(g1_2.k(4), Card);
                Card.p(false);
            } else {
                Card.Y(2059495376);
                Card.p(false);
            }
            e1_2 rowScope = e1_2.a;
            l1.o_2 weightedModifier = rowScope.a(l1.l_2.a, true);
            t.s_2 columnMeasurePolicy2 = t.q_2.a(t.i_2.c, l1.b_2.p, Card, 0);
            int keyHash3 = Long.hashCode(Card.T);
            i1_2 upsertUiState3 = Card.l();
            // The text column takes its modifier from rowScope.a with true, while the two text
            // calls below pass false. It is the third opened node and closes at the Card.p(true)
            // after the summary text.
            l1.o_2 modifierScope3 = l1.a_2.c(weightedModifier, Card);
            Card.b0();
            if (Card.S) {
                Card.k(nodeFactory);
            } else {
                Card.l0();
            }
            v0.p_2.C(l2.g_2.f, columnMeasurePolicy2, Card);
            v0.p_2.C(l2.g_2.e, upsertUiState3, Card);
            v0.p_2.C(l2.g_2.g, keyHash3, Card);
            v0.p_2.y(Card, l2.g_2.h);
            v0.p_2.C(l2.g_2.d, modifierScope3, Card);
            c1_2 verticalMeasurePolicy2 = b1_2.a(t.i_2.a, l1.b_2.o, Card, 48);
            int keyHash4 = Long.hashCode(Card.T);
            i1_2 upsertUiState4 = Card.l();
            l1.o_2 modifierScope4 = l1.a_2.c(l1.l_2.a, Card);
            Card.b0();
            if (Card.S) {
                Card.k(nodeFactory);
            } else {
                Card.l0();
            }
            v0.p_2.C(l2.g_2.f, verticalMeasurePolicy2, Card);
            v0.p_2.C(l2.g_2.e, upsertUiState4, Card);
            v0.p_2.C(l2.g_2.g, keyHash4, Card);
            v0.p_2.y(Card, l2.g_2.h);
            v0.p_2.C(l2.g_2.d, modifierScope4, Card);
            // The username comes from na.h_2.x0 applied to address and '@'. It uses typography
            // slot i and colour slot q, while the domain below uses slots l and s of the same two
            // lookups.
            String username = na.h_2.x0(address, '@');
            l2_2 typographyKey = k6_2.a;
            w2.m0 usernameStyle = ((j6_2) Card.j(typographyKey)).i;
            l2_2 colorsKey = u0_2.a;
            long usernameColor = ((r0.t0_2) Card.j(colorsKey)).q;
            b6_2.b(username, rowScope.a(l1.l_2.a, false), usernameColor, 0L, 0L, null, 0L, 2, false, 1, 0, usernameStyle, Card, 0, 24960, 110584);
            // The spacer and the badge are added only when unreadCount is above zero. A count of 0
            // or below leaves an empty group, and spacer and badge always appear or vanish
            // together.
            if (mailAddress.unreadCount > 0) {
                Card.Y(-1023410709);
                t.c_2.d(g1_2.k(8), Card);
                r0.s_2.a(null, 0L, 0L, f1.o_2.d(-1095011600, new j0.g_2(4, mailAddress), Card), Card, 3072);
                Card.p(false);
            } else {
                Card.Y(-1023257910);
                Card.p(false);
            }
            // Closes the username row, the fourth opened node, before the 2-unit spacer; the
            // domain row opens right after it.
            Card.p(true);
            t.c_2.d(g1_2.b(l1.l_2.a, 2), Card);
            c1_2 verticalMeasurePolicy3 = b1_2.a(t.i_2.a, l1.b_2.o, Card, 48);
            int keyHash5 = Long.hashCode(Card.T);
            i1_2 upsertUiState5 = Card.l();
            l1.o_2 modifierScope5 = l1.a_2.c(l1.l_2.a, Card);
            Card.b0();
            if (Card.S) {
                Card.k(nodeFactory);
            } else {
                Card.l0();
            }
            v0.p_2.C(l2.g_2.f, verticalMeasurePolicy3, Card);
            v0.p_2.C(l2.g_2.e, upsertUiState5, Card);
            v0.p_2.C(l2.g_2.g, keyHash5, Card);
            v0.p_2.y(Card, l2.g_2.h);
            v0.p_2.C(l2.g_2.d, modifierScope5, Card);
            // The shown domain always starts with "@", because concat puts it before whatever
            // na.h_2.v0 returns for address, '@' and "".
            String domain = "@".concat(na.h_2.v0(address, '@', ""));
            w2.m0 domainStyle = ((j6_2) Card.j(typographyKey)).l;
            long domainColor = ((r0.t0_2) Card.j(colorsKey)).s;
            b6_2.b(domain, rowScope.a(l1.l_2.a, false), domainColor, 0L, 0L, null, 0L, 2, false, 1, 0, domainStyle, Card, 0, 24960, 110584);
            // The chip is added only for an inactive address. Its two colours are slots r and s of
            // the same colour set that the domain text uses.
            if (!mailAddress.isActive) {
                Card.Y(-1546448002);
                t.c_2.d(g1_2.k(6), Card);
                ScreenStatesKt.ColoredChip("Inactive", null, ((r0.t0_2) Card.j(colorsKey)).r, ((r0.t0_2) Card.j(colorsKey)).s, Card, 6, 2);
                Card.p(false);
            } else {
                Card.Y(-1546076095);
                Card.p(false);
            }
            // Closes the domain row. The summary text that follows therefore sits below both rows
            // inside the text column.
            Card.p(true);
            t.c_2.d(g1_2.b(l1.l_2.a, 4), Card);
            StringBuilder sb = new StringBuilder();
            int messageCount = mailAddress.messageCount;
            // Worked values: messageCount 0 gives "No messages", 1 gives "1 message" and 7 gives
            // "7 messages". Every other value, negatives included, takes the plural form, such as
            // "-1 messages".
            String str = messageCount != 0 ? messageCount != 1 ? messageCount + " messages" : "1 message" : "No messages";
            sb.append(str);
            sb.append(" \u00b7 created ");
            DateTimeFormatter dateTimeFormatter = DateFormats.FORMATTER;
            // The summary reads, for example, "7 messages · created " followed by the
            // DateFormats.format result for createdAtMillis.
            sb.append(DateFormats.format(mailAddress.createdAtMillis));
            String summary = sb.toString();
            w2.m0 summaryStyle = ((j6_2) Card.j(typographyKey)).o;
            b6_2.b(summary, null, ((r0.t0_2) Card.j(colorsKey)).s, 0L, 0L, null, 0L, 0, false, 0, 0, summaryStyle, Card, 0, 0, 131066);
            // Closes the text column, so the buttons added next sit in the horizontal row after
            // it.
            Card.p(true);
            // Action buttons are hidden while selecting
            if (!this.$selectionMode) {
                Card.Y(2063012202);
                // AccountActionContent index 0, 1 and 2 (copy, transfer, delete) pairs with the handlers in this order. Keep
                // each index next to its matching handler.
                f1.i_2 headerContent = f1.o_2.d(-1653231646, new AccountActionContent(mailAddress, 0), Card);
                // Each button gets its own handler field and its own content-lambda key. Removing
                // one call leaves the other two groups unchanged.
                v3_2.f(this.$onTransfer, null, false, null, null, headerContent, Card, 1572864, 62);
                f1.i_2 headerContent2 = f1.o_2.d(-341511669, new AccountActionContent(mailAddress, 1), Card);
                v3_2.f(this.$onDelete, null, false, null, null, headerContent2, Card, 1572864, 62);
                f1.i_2 headerContent3 = f1.o_2.d(1155934442, new AccountActionContent(mailAddress, 2), Card);
                v3_2.f(this.$onDetails, null, false, null, null, headerContent3, Card, 1572864, 62);
                Card.p(false);
            } else {
                Card.Y(2064002032);
                Card.p(false);
            }
            // These two calls close the horizontal row and then the outer column, in that order,
            // matching the first two b0 openings.
            Card.p(true);
            Card.p(true);
        } else {
            Card.T();
        }
        // Both branches return the same r9.z_2.a value. The rendered row is the only effect.
        return r9.z_2.a;
    }
}
