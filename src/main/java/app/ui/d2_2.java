package app.ui;

import app.inbox.MessageListItemLambda;
import app.inbox.MessageListKt;
import app.mail.ui2.InboxUiState;

import java.util.List;

/**
 * Content of the inbox's refresh box (kind 5): the messages that pass the filter and search, one
 * row each with its preview, then the space below the last one.
 */
public final class d2_2 implements ea.f_2 {
    public final int kind;
    public final InboxUiState state;
    public final ea.c_2 onMessageClick;

    public d2_2(int kind, InboxUiState state, ea.c_2 onMessageClick) {
        this.kind = kind;
        this.state = state;
        this.onMessageClick = onMessageClick;
    }

    @Override
    public final Object c(Object boxScope, Object composerObject, Object changedObject) {
        v0.e0_2 composer = (v0.e0_2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.Q(changed & 1, (changed & 0x11) != 16)) {
            composer.T();
            return r9.z_2.a;
        }
        List messages = state.filteredMessages();
        boolean invalid = composer.f(messages) | composer.h(onMessageClick);
        Object builder = composer.N();
        if (invalid || builder == v0.j_2.a) {
            builder = (ea.c_2) scope -> {
                v.g_2 list = (v.g_2) scope;
                f1.i_2 row = new f1.i_2(new MessageListItemLambda(messages, onMessageClick, 0), true, 802480018);
                list.a.a(messages.size(), new a6.m_2(null, null, row, 24));
                v.g_2.a(list, MessageListKt.bodyCache, 3);
                return r9.z_2.a;
            };
            composer.i0(builder);
        }
        app.ui.widgets.ScrollableColumns.column(0, 0, (ea.c_2) builder, null, null, null, null, null, null, null, composer, true);
        return r9.z_2.a;
    }
}
