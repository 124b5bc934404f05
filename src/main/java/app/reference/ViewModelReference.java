/*
 * Lets Java screens call MailViewModel.setForwarding through a two-argument invoke.
 */
package app.reference;

import app.mail.ui2.MailViewModel;

/**
 * A bound reference to a two-argument settings view-model action: setForwarding(enabled, email).
 */
public final class ViewModelReference extends fa.i_2 {
    public final int caseId;

    public ViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int caseId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseId = caseId;
    }

    /**
     * The arguments are cast to Boolean and String in that order; a value of another type throws
     * ClassCastException before setForwarding runs.
     */
    @Override
    public final Object invoke(Object enabled, Object email) {
        ((MailViewModel) this.f).setForwarding((Boolean) enabled, (String) email);
        return r9.z_2.a;
    }
}
