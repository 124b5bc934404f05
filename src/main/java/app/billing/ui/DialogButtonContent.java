/*
 * Runs one of many small content bodies, chosen by the variant number fixed at construction. c
 * casts its three untyped arguments to the types that variant expects and runs the matching case.
 * Most cases check their receiver through k_2.e against a receiver name and pass a fixed caption,
 * such as "Cancel", "Delete" or "Save", to b6_2.b. The $this$item cases call t.c_2.d, s5_2.a or
 * b6_2.b with values read from the composer. Every case except 11 gates its work on composer.Q,
 * calls composer.T on the other path and returns z_2.a; case 11 measures through o0.e and returns
 * measureScope.B.
 */
package app.billing.ui;

import app.ui.LayoutActionHandler;

import fa.k_2;

import j2.o0;
import j2.r0_2;

import l1.l_2;

import o.n_2;

import app.address.b6_2;
import app.address.j6_2;
import app.address.k6_2;
import app.address.o_2;
import app.address.s5_2;
import app.address.t0_2;
import app.address.u0_2;
import app.address.v4_2;
import app.address.w4_2;

import r9.z_2;

import s9.t_2;

import t.d1_2;
import t.g1_2;
import t.m_2;

import v0.e0_2;

import w2.m0;

import app.billing.ui2.PurchaseScreens;

/**
 * Adding a body means adding a case here and constructing an instance with that number; any number
 * with no case, including negatives and values above 27, lands in default, which passes "Cancel".
 */
public final class DialogButtonContent implements ea.f_2 {
    // Selects which lambda body this instance runs
    public final int variant;

    /**
     * The number is stored unchecked and is final, so an instance runs the same case on every call
     * to c.
     */
    public DialogButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object c(Object receiver, Object secondArg, Object thirdArg) {
        // Each case reads receiver, secondArg and thirdArg under its own types, so the wrong type
        // throws ClassCastException, and a null thirdArg throws NullPointerException when it is
        // unboxed to int.
        switch (this.variant) {
            case 0: {
                d1_2 rowScope = (d1_2) receiver;
                e0_2 composer = (e0_2) secondArg;
                int changed = (Integer) thirdArg;
                k_2.e(rowScope, "$this$OutlinedButton");
                // The gate hands Q the low bit of changed and whether changed & 0x11 differs from
                // 16: changed = 16 gives Q(0, false), 17 gives Q(1, true) and 0 gives Q(0, true);
                // when Q returns false, T runs instead of the caption.
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    // Only the caption string varies between the plain caption calls; the trailing
                    // 6, 0 and 262142 are the same in each of them.
                    b6_2.b("Try again", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                // Each composer-driven case returns this same z_2.a value, so callers get nothing
                // back that depends on the variant.
                return z_2.a;
            }
            case 1: {
                // Case 1 takes a p.c_2 item instead of a row scope and runs no k_2.e check on it.
                p.c_2 item = (p.c_2) receiver;
                e0_2 composer = (e0_2) secondArg;
                int changed = (Integer) thirdArg;
                // When neither the 2 bit nor the 4 bit of changed is set, it is filled in from
                // composer.f(item), with true adding 4 and false adding 2; from changed = 0 with f
                // true, changed becomes 4, and if either bit is already set, f is never called.
                if ((changed & 6) == 0) {
                    changed |= composer.f(item) ? 4 : 2;
                }
                // This gate masks with 0x13 against 18, so the 2 bit also counts: changed = 4
                // gives Q(0, true) because 4 & 0x13 is 0, while changed = 18 gives Q(0, false).
                if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                    // item.c is the only per-call input here; the rest of the chain starts from
                    // l_2.a and the fixed p.e_2.l, p.e_2.k and s1.z_2.b values.
                    m_2.a(n_2.d(g1_2.b(t.c_2.p(l_2.a, 0.0F, p.e_2.l, 1).c(g1_2.a), p.e_2.k), item.c, s1.z_2.b), composer, 0);
                } else {
                    composer.T();
                }
                return z_2.a;
            }
            case 2: {
                d1_2 rowScope = (d1_2) receiver;
                e0_2 composer = (e0_2) secondArg;
                int changed = (Integer) thirdArg;
                // Case 2 uses the $this$TextButton name and the "See plans" caption; case 0 uses
                // $this$OutlinedButton with "Try again".
                k_2.e(rowScope, "$this$TextButton");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    b6_2.b("See plans", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return z_2.a;
            }
            case 3: {
                // Cases 3 to 7, 10, 20, 24, 26 and default all pass "Cancel" with identical
                // arguments; they differ only in which variant number reaches them.
                d1_2 rowScope = (d1_2) receiver;
                e0_2 composer = (e0_2) secondArg;
                int changed = (Integer) thirdArg;
                k_2.e(rowScope, "$this$TextButton");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    b6_2.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return z_2.a;
            }
            case 4: {
                d1_2 rowScope = (d1_2) receiver;
                e0_2 composer = (e0_2) secondArg;
                int changed = (Integer) thirdArg;
                k_2.e(rowScope, "$this$TextButton");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    b6_2.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return z_2.a;
            }
            case 5: {
                d1_2 rowScope = (d1_2) receiver;
                e0_2 composer = (e0_2) secondArg;
                int changed = (Integer) thirdArg;
                k_2.e(rowScope, "$this$TextButton");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    b6_2.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return z_2.a;
            }
            case 6: {
                d1_2 rowScope = (d1_2) receiver;
                e0_2 composer = (e0_2) secondArg;
                int changed = (Integer) thirdArg;
                k_2.e(rowScope, "$this$TextButton");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    b6_2.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return z_2.a;
            }
            case 7: {
                d1_2 rowScope = (d1_2) receiver;
                e0_2 composer = (e0_2) secondArg;
                int changed = (Integer) thirdArg;
                k_2.e(rowScope, "$this$TextButton");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    b6_2.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return z_2.a;
            }
            case 8: {
                v.c_2 itemScope = (v.c_2) receiver;
                e0_2 composer = (e0_2) secondArg;
                int changed = (Integer) thirdArg;
                // Cases 8 and 14 to 17 cast the receiver to v.c_2 and check the $this$item name
                // instead of a button name.
                k_2.e(itemScope, "$this$item");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 8, 14 and 15 differ only in the number given to g1_2.b alongside
                    // l_2.a: 96, 88 and 48.
                    t.c_2.d(g1_2.b(l_2.a, 96), composer);
                } else {
                    composer.T();
                }
                return z_2.a;
            }
            case 9: {
                d1_2 rowScope = (d1_2) receiver;
                e0_2 composer = (e0_2) secondArg;
                int changed = (Integer) thirdArg;
                k_2.e(rowScope, "$this$TextButton");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    // Case 9 is the only "Delete" caption; the closest other single-word captions
                    // are "Revoke" in case 25 and "Save" in case 27.
                    b6_2.b("Delete", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return z_2.a;
            }
            case 10: {
                d1_2 rowScope = (d1_2) receiver;
                e0_2 composer = (e0_2) secondArg;
                int changed = (Integer) thirdArg;
                k_2.e(rowScope, "$this$TextButton");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    b6_2.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return z_2.a;
            }
            case 11: {
                // Case 11 has no composer and no gate: it never calls Q or T, and it returns B's
                // result rather than z_2.a.
                r0_2 measureScope = (r0_2) receiver;
                // Here secondArg must be an o0 and thirdArg an i3.a_2, whose a field is what e
                // measures against; any other types throw ClassCastException.
                final j2.d1_2 placeable = ((o0) secondArg).e(((i3.a_2) thirdArg).a);
                final int width = placeable.e;
                final int height = placeable.f;
                // The size given to B is read straight from the placeable, and the same placeable
                // goes to LayoutActionHandler with 3, so both use one measurement.
                return measureScope.B(width, height, t_2.e, new o_2(0), new LayoutActionHandler(placeable, 3));
            }
            case 12: {
                d1_2 rowScope = (d1_2) receiver;
                e0_2 composer = (e0_2) secondArg;
                int changed = (Integer) thirdArg;
                k_2.e(rowScope, "$this$TextButton");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    b6_2.b("Create an account", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return z_2.a;
            }
            case 13: {
                d1_2 rowScope = (d1_2) receiver;
                e0_2 composer = (e0_2) secondArg;
                int changed = (Integer) thirdArg;
                k_2.e(rowScope, "$this$TextButton");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    b6_2.b("Resend", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return z_2.a;
            }
            case 14: {
                v.c_2 itemScope = (v.c_2) receiver;
                e0_2 composer = (e0_2) secondArg;
                int changed = (Integer) thirdArg;
                k_2.e(itemScope, "$this$item");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    t.c_2.d(g1_2.b(l_2.a, 88), composer);
                } else {
                    composer.T();
                }
                return z_2.a;
            }
            case 15: {
                v.c_2 itemScope = (v.c_2) receiver;
                e0_2 composer = (e0_2) secondArg;
                int changed = (Integer) thirdArg;
                k_2.e(itemScope, "$this$item");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    t.c_2.d(g1_2.b(l_2.a, 48), composer);
                } else {
                    composer.T();
                }
                return z_2.a;
            }
            case 16: {
                v.c_2 itemScope = (v.c_2) receiver;
                e0_2 composer = (e0_2) secondArg;
                int changed = (Integer) thirdArg;
                k_2.e(itemScope, "$this$item");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    // Only the c field of the v4_2 read from composer.j(w4_2.a) is used, plus the
                    // y field of the t0_2 read from composer.j(u0_2.a); either cast throws
                    // ClassCastException if j returns another type.
                    v4_2 shapes = (v4_2) composer.j(w4_2.a);
                    // PurchaseScreens.emptyStateLambda is handed to s5_2.a together with g1_2.a;
                    // the trailing 12582918 and 120 appear in no other call in this class.
                    s5_2.a(g1_2.a, shapes.c, ((t0_2) composer.j(u0_2.a)).y, 0L, 0.0f, 0.0f, null, PurchaseScreens.emptyStateLambda, composer, 12582918, 120);
                } else {
                    composer.T();
                }
                return z_2.a;
            }
            case 17: {
                v.c_2 itemScope = (v.c_2) receiver;
                e0_2 composer = (e0_2) secondArg;
                int changed = (Integer) thirdArg;
                k_2.e(itemScope, "$this$item");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    // One l_2.a value serves both t.c_2.d calls, with 8 before the sentence and 72
                    // after it.
                    l_2 modifier = l_2.a;
                    t.c_2.d(g1_2.b(modifier, 8), composer);
                    // Unlike the plain captions, the color slot gets the s field of the u0_2 entry
                    // and the style slot gets the o field of the k6_2 entry, and the trailing
                    // arguments become 0, 0 and 131066 rather than 6, 0 and 262142.
                    m0 bodyStyle = ((j6_2) composer.j(k6_2.a)).o;
                    b6_2.b("Plans are a one-time payment that adds to your email balance. Enterprise is unlimited for 30 days.", null, ((t0_2) composer.j(u0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    t.c_2.d(g1_2.b(modifier, 72), composer);
                } else {
                    composer.T();
                }
                return z_2.a;
            }
            case 18: {
                d1_2 rowScope = (d1_2) receiver;
                e0_2 composer = (e0_2) secondArg;
                int changed = (Integer) thirdArg;
                k_2.e(rowScope, "$this$TextButton");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    b6_2.b("Done", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return z_2.a;
            }
            case 19: {
                d1_2 rowScope = (d1_2) receiver;
                e0_2 composer = (e0_2) secondArg;
                int changed = (Integer) thirdArg;
                // Case 19 and case 0 are the only two cases that check the $this$OutlinedButton
                // name.
                k_2.e(rowScope, "$this$OutlinedButton");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    b6_2.b("Your current plan", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return z_2.a;
            }
            case 20: {
                d1_2 rowScope = (d1_2) receiver;
                e0_2 composer = (e0_2) secondArg;
                int changed = (Integer) thirdArg;
                k_2.e(rowScope, "$this$TextButton");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    b6_2.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return z_2.a;
            }
            case 21: {
                d1_2 rowScope = (d1_2) receiver;
                e0_2 composer = (e0_2) secondArg;
                int changed = (Integer) thirdArg;
                k_2.e(rowScope, "$this$TextButton");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    b6_2.b("Close", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return z_2.a;
            }
            case 22: {
                d1_2 rowScope = (d1_2) receiver;
                e0_2 composer = (e0_2) secondArg;
                int changed = (Integer) thirdArg;
                k_2.e(rowScope, "$this$TextButton");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    b6_2.b("Copy", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return z_2.a;
            }
            case 23: {
                d1_2 rowScope = (d1_2) receiver;
                e0_2 composer = (e0_2) secondArg;
                int changed = (Integer) thirdArg;
                k_2.e(rowScope, "$this$TextButton");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    b6_2.b("I've saved it", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return z_2.a;
            }
            case 24: {
                d1_2 rowScope = (d1_2) receiver;
                e0_2 composer = (e0_2) secondArg;
                int changed = (Integer) thirdArg;
                k_2.e(rowScope, "$this$TextButton");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    b6_2.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return z_2.a;
            }
            case 25: {
                d1_2 rowScope = (d1_2) receiver;
                e0_2 composer = (e0_2) secondArg;
                int changed = (Integer) thirdArg;
                k_2.e(rowScope, "$this$TextButton");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    b6_2.b("Revoke", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return z_2.a;
            }
            case 26: {
                d1_2 rowScope = (d1_2) receiver;
                e0_2 composer = (e0_2) secondArg;
                int changed = (Integer) thirdArg;
                k_2.e(rowScope, "$this$TextButton");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    b6_2.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return z_2.a;
            }
            case 27: {
                d1_2 rowScope = (d1_2) receiver;
                e0_2 composer = (e0_2) secondArg;
                int changed = (Integer) thirdArg;
                k_2.e(rowScope, "$this$TextButton");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    b6_2.b("Save", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return z_2.a;
            }
            // Reached by every variant number from 28 upward and by any negative one; it repeats
            // the "Cancel" cases exactly.
            default: {
                d1_2 rowScope = (d1_2) receiver;
                e0_2 composer = (e0_2) secondArg;
                int changed = (Integer) thirdArg;
                k_2.e(rowScope, "$this$TextButton");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    b6_2.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return z_2.a;
            }
        }
    }
}
