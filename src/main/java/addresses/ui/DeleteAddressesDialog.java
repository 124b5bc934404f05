/*
 * Builds the body of a delete confirmation inside a container laid out with the row policy from
 * t.q_2.a. The container holds a summary text with the address and message counts. When
 * deletingOneByOne is set, it also holds a spacer and a note drawn with the style and colour read
 * from the composer. The summary is rebuilt from the three constructor values on each call.
 */
package addresses.ui;

import app.address.b6_2;
import app.address.j6_2;
import app.address.k6_2;
import app.address.u0_2;

import t.g1_2;

import v0.i1_2;

public final class DeleteAddressesDialog implements ea.e_2 {
    public final boolean deletingOneByOne;
    public final int addressCount;
    public final int messageCount;

    public DeleteAddressesDialog(int addressCount, int messageCount, boolean deletingOneByOne) {
        this.deletingOneByOne = deletingOneByOne;
        this.addressCount = addressCount;
        this.messageCount = messageCount;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        t.s_2 rowPolicy;
        l1.o_2 materialize;
        l1.o_2 modifierFillWidth;
        StringBuilder description;
        v0.e0_2 composer = (v0.e0_2) obj;
        int changed = (Integer) obj2;
        // Same skip rule as elsewhere: changed 2 gives Q the pair (0, false), and then only
        // composer.T runs.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            rowPolicy = t.q_2.a(t.i_2.c, l1.b_2.p, composer, 0);
            int hash = Long.hashCode(composer.T);
            i1_2 currentState = composer.l();
            l1.l_2 modifierCompanion = l1.l_2.a;
            materialize = l1.a_2.c(modifierCompanion, composer);
            l2.h_2.a.getClass();
            l2.f_2 constructor2 = l2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor2);
            } else {
                composer.l0();
            }
            v0.p_2.C(l2.g_2.f, rowPolicy, composer);
            v0.p_2.C(l2.g_2.e, currentState, composer);
            v0.p_2.C(l2.g_2.g, hash, composer);
            v0.p_2.y(composer, l2.g_2.h);
            v0.p_2.C(l2.g_2.d, materialize, composer);
            // For 3 addresses and 5 messages, the text is "3 address(es) and all 5 of their
            // message(s) will be permanently deleted. This cannot be undone." With messageCount 0
            // or below, the middle part is dropped.
            description = new StringBuilder();
            description.append(this.addressCount);
            description.append(" address(es)");
            int messageCount = this.messageCount;
            if (messageCount > 0) {
                description.append(" and all ");
                description.append(messageCount);
                description.append(" of their message(s)");
            }
            description.append(" will be permanently deleted. This cannot be undone.");
            b6_2.b(description.toString(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // Both branches open with composer.Y and close with composer.p(false), so the group is
            // balanced whether or not the note appears.
            if (this.deletingOneByOne) {
                composer.Y(531051303);
                // A modifier from g1_2.b with 12 goes to t.c_2.d ahead of the note.
                modifierFillWidth = g1_2.b(modifierCompanion, 12);
                t.c_2.d(modifierFillWidth, composer);
                w2.m0 textStyle = ((j6_2) composer.j(k6_2.a)).o;
                // The colour is field s of the value read for u0_2.a, and the style is field o of
                // the value read for k6_2.a.
                b6_2.b("Deleting one at a time. This can take a moment.", null, ((r0.t0_2) composer.j(u0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                composer.p(false);
            } else {
                composer.Y(531382848);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.T();
        }
        return r9.z_2.a;
    }
}
