/*
 * Draws the helper text for a recipient field. It shows the stored text when it is not null, and
 * otherwise a fixed hint chosen by recipient type. Both variants run identical code.
 */
package addresses.ui;

import app.account.RecipientType;
import ea.e_2;
import app.address.b6_2;
import app.address.j6_2;
import app.address.k6_2;
import r9.z_2;
import v0.e0_2;

public final class RecipientHintLambda implements e_2 {
    public final int $variant;
    public final String $text;
    public final RecipientType $type;

    public RecipientHintLambda(String text, RecipientType recipientKind, int variant) {
        this.$variant = variant;
        this.$text = text;
        this.$type = recipientKind;
    }

    @Override
    public final Object g(Object object, Object object2) {
        switch (this.$variant) {
            case 0: {
                e0_2 composeScope = (e0_2) object;
                int changed = (Integer) object2;
                // Q gets the low bit of changed and whether its low two bits differ from 2. For
                // example, changed 2 gives (0, false) and changed 3 gives (1, true). If Q returns
                // false, b6_2.b is skipped and T is called instead.
                if (composeScope.Q(changed & 1, (changed & 3) != 2)) {
                    String text = this.$text;
                    // Only null triggers the fallback. Any non-null text, even blank, is shown as
                    // given.
                    if (text == null) {
                        // Telegram gets the /myid hint, and every other RecipientType gets the
                        // account hint.
                        text = this.$type == RecipientType.Telegram ? "They can find this with /myid in the bot." : "They must already have an Acme Courier account.";
                    }
                    // The style argument is read from field o of composeScope.j(k6_2.a) on every
                    // call rather than stored in the lambda.
                    b6_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composeScope.j(k6_2.a)).o, composeScope, 0, 0, 0x1FFFE);
                } else {
                    composeScope.T();
                }
                return z_2.a;
            }
            // This default branch matches case 0 exactly, so edits must be made in both places.
            default: {
                e0_2 composeScope = (e0_2) object;
                int changed = (Integer) object2;
                if (composeScope.Q(changed & 1, (changed & 3) != 2)) {
                    String text = this.$text;
                    if (text == null) {
                        text = this.$type == RecipientType.Telegram ? "They can find this with /myid in the bot." : "They must already have an Acme Courier account.";
                    }
                    b6_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composeScope.j(k6_2.a)).o, composeScope, 0, 0, 0x1FFFE);
                } else {
                    composeScope.T();
                }
                return z_2.a;
            }
        }
    }
}
