/*
 * Supplies per-index content for the message list. For each index it fetches the MailMessage from
 * messages, builds or reuses a click handler that passes the message's id to onClick, and calls
 * MessageListKt.MessageItem. Kind 0 shows the preview and kind 1 hides it. Otherwise the two
 * branches differ only in the integer key given to Y and the kind passed on to MessageClickLambda.
 */
package app.inbox;

import app.model.MailMessage;

import ea.a_2;
import ea.c_2;
import ea.g_2;

import java.util.List;

import kotlin.Unit;

import v0.e0_2;
import v0.j_2;

public final class MessageListItemLambda implements g_2 {
    public final int kind;
    public final List messages;
    public final c_2 onClick;

    @Override
    public final Object k(Object itemScope, Object index, Object composer, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    v.c_2 itemScope2 = (v.c_2) itemScope;
                    int index2 = ((Number) index).intValue();
                    e0_2 composer2 = (e0_2) composer;
                    int changed = ((Number) obj3).intValue();
                    int dirty;
                    // Each bit pair is filled in only when changed leaves it zero. With changed 0,
                    // f false and d true, dirty becomes 2 and then 2|32 = 34. Since 34 & 0x93 = 2,
                    // which is not 146, Q receives true.
                    if ((changed & 6) == 0) {
                        dirty = (composer2.f(itemScope2) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer2.d(index2) ? 32 : 16;
                    }
                    // When changed already carries 146, both pairs are kept as given and the
                    // masked value equals 146, so Q receives false and only T() runs.
                    if (composer2.Q(dirty & 1, (dirty & 0x93) != 146)) {
                        // index must lie in 0 to size-1, or List.get throws
                        // IndexOutOfBoundsException.
                        MailMessage mailMessage = (MailMessage) this.messages.get(index2);
                        composer2.Y(-187758527);
                        c_2 itemClick = this.onClick;
                        // The non-short-circuit | makes both f calls run on every pass. A new
                        // handler is built and stored with i0 when either call returns true or N()
                        // returns j_2.a; otherwise the stored handler is reused.
                        boolean invalid = composer2.f(itemClick) | composer2.f(mailMessage);
                        Object clickHandler = composer2.N();
                        if (invalid || clickHandler == j_2.a) {
                            clickHandler = new MessageClickLambda(itemClick, mailMessage, 0);
                            composer2.i0(clickHandler);
                        }
                        MessageListKt.MessageItem(mailMessage, (a_2) clickHandler, null, true, composer2, 3072);
                        composer2.p(false);
                    } else {
                        composer2.T();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v.c_2 itemScope3 = (v.c_2) itemScope;
                    int index3 = ((Number) index).intValue();
                    e0_2 composer3 = (e0_2) composer;
                    int changed2 = ((Number) obj3).intValue();
                    int dirty2;
                    if ((changed2 & 6) == 0) {
                        dirty2 = (composer3.f(itemScope3) ? 4 : 2) | changed2;
                    } else {
                        dirty2 = changed2;
                    }
                    if ((changed2 & 0x30) == 0) {
                        dirty2 |= composer3.d(index3) ? 32 : 16;
                    }
                    if (composer3.Q(dirty2 & 1, (dirty2 & 0x93) != 146)) {
                        MailMessage mailMessage2 = (MailMessage) this.messages.get(index3);
                        composer3.Y(798640652);
                        c_2 itemClick2 = this.onClick;
                        boolean invalid2 = composer3.f(itemClick2) | composer3.f(mailMessage2);
                        Object clickHandler2 = composer3.N();
                        if (invalid2 || clickHandler2 == j_2.a) {
                            clickHandler2 = new MessageClickLambda(itemClick2, mailMessage2, 1);
                            composer3.i0(clickHandler2);
                        }
                        MessageListKt.MessageItem(mailMessage2, (a_2) clickHandler2, null, false, composer3, 3072);
                        composer3.p(false);
                    } else {
                        composer3.T();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public MessageListItemLambda(List list, c_2 onClick, int i) {
        this.kind = i;
        this.messages = list;
        this.onClick = onClick;
    }
}
