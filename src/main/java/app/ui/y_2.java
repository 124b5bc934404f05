package app.ui;

import app.address.b6_2;
import app.address.v3_2;
import app.mail.ui2.InboxUiState;

/**
 * Content of a remembered composable lambda; kind 16 is the inbox's title: "Inbox" and, while
 * there are unread messages, how many. Case 16 of a0.y_2 shows the same.
 */
public final class y_2 implements ea.e_2 {
    public final int kind;
    public final Object captured;

    public y_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        InboxUiState inbox = (InboxUiState) captured;
        v0.e0_2 composer = (v0.e0_2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return r9.z_2.a;
        }
        b6_2.b("Inbox", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, v3_2.l(composer).g, composer, 6, 0, 131070);
        int unread = inbox.unreadCount();
        if (unread > 0) {
            composer.Y(355924453);
            b6_2.b(unread + " unread", null, v3_2.k(composer).a, 0L, 0L, null, 0L, 0, false, 0, 0, v3_2.l(composer).o, composer,
                    0, 0, 131066);
            composer.p(false);
        } else {
            composer.Y(356177878);
            composer.p(false);
        }
        return r9.z_2.a;
    }
}
