/*
 * Holds savedFlag, result and label for InboxViewModel.loadInbox; o stores the incoming result,
 * sets the sign bit of label while keeping its lower bits, and passes itself back through
 * loadInbox(false, this).
 */
package app.mail.ui2;

import x9.c_2;

public final class InboxStateContinuation extends c_2 {
    public boolean savedFlag;
    public Object result;
    public int label;
    public final InboxViewModel viewModel;

    public InboxStateContinuation(InboxViewModel viewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadInbox(false, this);
    }
}
