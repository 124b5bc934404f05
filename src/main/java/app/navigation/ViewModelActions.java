/*
 * A single reference class covers two MailViewModel actions that take no arguments, told apart at
 * call time by caseId.
 */
package app.navigation;

import app.mail.ui2.MailViewModel;

/**
 * A bound reference to a settings view-model action without arguments, chosen by caseId: 4
 * createApiKey, any other consumeNewKey.
 */
public final class ViewModelActions extends fa.i_2 {
    public final int caseId;

    /**
     * caseId is stored after the super call and never changes, so one instance always runs the
     * same action.
     */
    public ViewModelActions(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int caseId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        MailViewModel viewModel = (MailViewModel) this.f;
        if (this.caseId == 4) {
            viewModel.createApiKey();
        } else {
            viewModel.consumeNewKey();
        }
        return r9.z_2.a;
    }
}
