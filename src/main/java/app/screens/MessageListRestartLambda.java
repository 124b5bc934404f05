/*
 * Holds one MessageList call's arguments (the state, six callbacks and the modifier) so the call
 * can be repeated later with a new composer.
 */
package app.screens;

import app.inbox.MessageListKt;
import app.mail.ui2.InboxUiState;

/**
 * Runs MessageList again with the arguments of the pass it was made in.
 */
public final class MessageListRestartLambda implements ea.e_2 {
    /**
     * All fields are final and set once by the constructor, in the same order MessageList takes
     * them.
     */
    public final InboxUiState state;
    public final ea.a_2 onRefresh;
    public final ea.a_2 onRetry;
    public final ea.c_2 onMessageClick;
    public final ea.a_2 onMarkAllRead;
    public final ea.c_2 onSearchChange;
    public final ea.c_2 onFilterChange;
    public final l1.o_2 modifier;
    public final int changed;

    public MessageListRestartLambda(InboxUiState state, ea.a_2 onRefresh, ea.a_2 onRetry, ea.c_2 onMessageClick,
            ea.a_2 onMarkAllRead, ea.c_2 onSearchChange, ea.c_2 onFilterChange, l1.o_2 modifier, int changed) {
        this.state = state;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.onMessageClick = onMessageClick;
        this.onMarkAllRead = onMarkAllRead;
        this.onSearchChange = onSearchChange;
        this.onFilterChange = onFilterChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object ignored) {
        // Apart from the ignored second argument, this forwards every stored value unchanged, with
        // changed ORed with 1 before v0.p_2.D. Any reordering of MessageList's parameters must be
        // mirrored here.
        MessageListKt.MessageList(state, onRefresh, onRetry, onMessageClick, onMarkAllRead, onSearchChange, onFilterChange,
                modifier, (v0.e0_2) composer, v0.p_2.D(changed | 1));
        return r9.z_2.a;
    }
}
