/*
 * Holds savedFlag, result and label for InboxViewModel2.loadMessages; o stores the incoming
 * result, sets the sign bit of label while keeping its lower bits, and passes itself back through
 * loadMessages(0, false, this).
 */
package app.mail.ui2;

import x9.c_2;

public final class MessageStateContinuation extends c_2 {
    public boolean savedFlag;
    public Object result;
    public int label;
    public final InboxViewModel2 viewModel;

    public MessageStateContinuation(InboxViewModel2 viewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadMessages(0, false, this);
    }
}
