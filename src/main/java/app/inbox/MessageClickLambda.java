/*
 * Wraps a MailMessage and a callback so that a() passes the message's id to that callback and
 * returns Unit. MessageListItemLambda builds one of these per list item as its click handler.
 */
package app.inbox;

import app.model.MailMessage;

import ea.a_2;
import ea.c_2;

import kotlin.Unit;

public final class MessageClickLambda implements a_2 {
    public final int kind;
    public final c_2 callback;
    public final MailMessage payload;

    @Override
    public final Object a() {
        // Both kind values take the same path, so kind never changes the result.
        switch (this.kind) {
            case 0:
                {
                    Integer id = this.payload.id;
                    this.callback.invoke(id);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Integer id = this.payload.id;
                    this.callback.invoke(id);
                    return Unit.INSTANCE;
                }
        }
    }

    public MessageClickLambda(c_2 callback, MailMessage mailMessage, int i) {
        this.kind = i;
        this.callback = callback;
        this.payload = mailMessage;
    }
}
