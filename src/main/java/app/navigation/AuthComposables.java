/*
 * Draws the address inbox's top-bar buttons on each pass from the MessageUiState snapshot taken at
 * construction. When composer.Q returns false, the pass only calls composer.T. Otherwise each
 * button is decided separately: the copy button by whether the address is non-null, and the
 * mark-all-read button by a scan of the messages. Each decision passes its own number to
 * composer.Y and ends with composer.p(false), so the two buttons come and go independently.
 */
package app.navigation;

import app.address.v3_2;
import app.mail.ui.MailScreen;
import app.mail.ui2.MessageUiState;
import app.model.MailMessage;

import v0.e0_2;

/**
 * The address inbox's top-bar actions (kind 1): copy the address once it is known, and mark all as
 * read while a message is unread.
 */
public final class AuthComposables implements ea.f_2 {
    public final MessageUiState state;
    public final ea.a_2 onMarkAllRead;
    public final ea.c_2 onCopyAddress;
    public final int kind;

    public AuthComposables(MessageUiState state, ea.a_2 onMarkAllRead, ea.c_2 onCopyAddress, int kind) {
        this.state = state;
        this.onMarkAllRead = onMarkAllRead;
        this.onCopyAddress = onCopyAddress;
        this.kind = kind;
    }

    @Override
    public final Object c(Object rowScope, Object composerObject, Object changedObject) {
        e0_2 composer = (e0_2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.Q(changed & 1, (changed & 0x11) != 16)) {
            composer.T();
            return r9.z_2.a;
        }
        // Reading the address once into a local lets the click lambda capture that exact value.
        String address = state.address;
        if (address != null) {
            composer.Y(-1904563203);
            boolean invalid = composer.h(onCopyAddress) | composer.f(address);
            Object copy = composer.N();
            if (invalid || copy == v0.j_2.a) {
                copy = (ea.a_2) () -> {
                    onCopyAddress.invoke(address);
                    return r9.z_2.a;
                };
                composer.i0(copy);
            }
            v3_2.f((ea.a_2) copy, null, false, null, null, MailScreen.headerLambda, composer, 196608, 30);
            composer.p(false);
        } else {
            composer.Y(-1904563204);
            composer.p(false);
        }
        // The scan stops at the first unread message. An empty list leaves anyUnread false, so no
        // mark-all-read button is drawn. Each element is cast to MailMessage, so the list must
        // hold only those.
        boolean anyUnread = false;
        for (Object message : state.messages) {
            if (!((MailMessage) message).isRead) {
                anyUnread = true;
                break;
            }
        }
        if (anyUnread) {
            composer.Y(-1904563205);
            v3_2.f(onMarkAllRead, null, false, null, null, MailScreen.bodyLambda, composer, 196608, 30);
            composer.p(false);
        } else {
            composer.Y(-1904563206);
            composer.p(false);
        }
        return r9.z_2.a;
    }
}
