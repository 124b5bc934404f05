/*
 * Turns a clicked message id into a read mark and a navigation. The argument is read as a Number,
 * passed to the InboxViewModel's markRead, and then appended to the route prefix.
 */
package app.ui;

/**
 * Navigation callbacks that carry a view model beside the navigator; kind picks the branch. Kind 12 opens a message
 * of the inbox: the inbox marks it read, and its id becomes the route message/{messageId}.
 */
public final class ViewModelNavigationAction implements ea.c_2 {
    public final int kind;
    public final Object viewModel;
    public final Object navigator;

    public ViewModelNavigationAction(int kind, Object viewModel, Object navigator) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object arg) {
        int messageId = ((Number) arg).intValue();
        ((app.mail.ui2.InboxViewModel) viewModel).markRead(messageId);
        // Id 42 gives the route message/42, and the read mark is made before navigating.
        v4.z_2.a((v4.z_2) navigator, "message/" + messageId);
        return r9.z_2.a;
    }
}
