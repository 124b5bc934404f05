/*
 * Copies one field of a mail message through a two-argument callback when invoked. Kind 0 copies
 * the sender's email with the label "Sender copied", and any other kind copies toAddress with
 * "Address copied".
 */
package app.mail.ui;

import ea.Function0;
import ea.Function2;

import app.model.MailMessage;

import r9.Unit;

public final class CopyAction implements Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 copyText;
    public final MailMessage message;

    public CopyAction(kotlin.jvm.functions.Function2 copyText, MailMessage message, int kind) {
        this.kind = kind;
        this.copyText = copyText;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        // Only 0 is special-cased, so kinds 1, 2 or -1 all take the address path.
        switch (this.kind) {
            case 0:
                kotlin.jvm.functions.Function2 senderCopy = this.copyText;
                String sender = this.message.senderEmail();
                senderCopy.invoke(sender, "Sender copied");
                break;
            default:
                kotlin.jvm.functions.Function2 addressCopy = this.copyText;
                String address = this.message.toAddress;
                addressCopy.invoke(address, "Address copied");
                break;
        }
        return Unit.a;
    }
}
