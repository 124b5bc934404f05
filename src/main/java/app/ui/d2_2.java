/*
 * Draws a scrolling list of message rows inside a refresh box, for either the inbox or an
 * address's inbox. The state is kept as Object and cast by kind: 5 reads
 * InboxUiState.filteredMessages(), and any other kind reads MessageUiState.messages. A remembered
 * builder adds one row per message through MessageListItemLambda, then one footer item. The whole
 * list is handed to ScrollableColumns.column.
 */
package app.ui;

import app.inbox.MessageListItemLambda;
import app.inbox.MessageListKt;
import app.mail.ui2.InboxUiState;
import app.mail.ui2.MessageUiState;

import java.util.List;

/**
 * Content of a refresh box over messages: kind 5 the inbox's, the messages that pass the filter and
 * search, one row each with its preview, then the space below the last one; kind 6 an address's
 * inbox, every message in a row without the address, then 48 of space below the last one (as
 * MailScreen's list ends).
 */
public final class d2_2 implements ea.f_2 {
    public final int kind;
    public final Object state;
    public final ea.c_2 onMessageClick;

    public d2_2(int kind, InboxUiState state, ea.c_2 onMessageClick) {
        this.kind = kind;
        this.state = state;
        this.onMessageClick = onMessageClick;
    }

    public d2_2(int kind, MessageUiState state, ea.c_2 onMessageClick) {
        this.kind = kind;
        this.state = state;
        this.onMessageClick = onMessageClick;
    }

    /** The space below an address inbox's last message. */
    private static final f1.i_2 addressInboxEnd = new f1.i_2((ea.f_2) (itemScope, composerObject, changedObject) -> {
        v0.e0_2 composer = (v0.e0_2) composerObject;
        int changed = (Integer) changedObject;
        // This footer is built once for the class, so every address inbox shares it; when the
        // check fails, T runs instead and nothing is drawn.
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            t.c_2.d(t.g1_2.b(l1.l_2.a, 48), composer);
        } else {
            composer.T();
        }
        return r9.z_2.a;
    }, false, 1909426617);

    @Override
    public final Object c(Object boxScope, Object composerObject, Object changedObject) {
        v0.e0_2 composer = (v0.e0_2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.Q(changed & 1, (changed & 0x11) != 16)) {
            composer.T();
            return r9.z_2.a;
        }
        boolean inbox = kind == 5;
        List messages = inbox ? ((InboxUiState) state).filteredMessages() : ((MessageUiState) state).messages;
        // Both checks run on every pass because | does not short-circuit. A change in either the
        // list or the click handler rebuilds the builder.
        boolean invalid = composer.f(messages) | composer.h(onMessageClick);
        Object builder = composer.N();
        if (invalid || builder == v0.j_2.a) {
            builder = (ea.c_2) scope -> {
                v.g_2 list = (v.g_2) scope;
                // Row style 0 is for the inbox and 1 for an address inbox.
                f1.i_2 row = new f1.i_2(new MessageListItemLambda(messages, onMessageClick, inbox ? 0 : 1), true, 802480018);
                // One item is added per message. An empty list adds no rows, but the footer below
                // is still added.
                list.a.a(messages.size(), new a6.m_2(null, null, row, 24));
                v.g_2.a(list, inbox ? MessageListKt.bodyCache : addressInboxEnd, 3);
                return r9.z_2.a;
            };
            composer.i0(builder);
        }
        app.ui.widgets.ScrollableColumns.column(0, 0, (ea.c_2) builder, null, null, null, null, null, null, null, composer, true);
        return r9.z_2.a;
    }
}
