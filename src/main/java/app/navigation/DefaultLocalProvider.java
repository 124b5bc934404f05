/*
 * Returns a default value chosen by kind, with one case per value from 0 to 28 and null for any
 * other. Several cases read a static field into a local that is never used, so only the returned
 * object reaches the caller. Kind 5 throws instead of returning, which makes a read without a
 * provided value fail loudly.
 */
package app.navigation;

import o.e1_2;
import o.g0_2;
import o.p1_2;
import o.r0_2;

import q.e0_2;

import app.address.d1_2;
import app.address.d3_2;
import app.address.j1_2;
import app.address.j6_2;
import app.address.k1_2;
import app.address.n2;
import app.address.o2;
import app.address.s2_2;
import app.address.u0_2;
import app.address.u3_2;
import app.address.u4_2;
import app.address.v4_2;

import u0.j0_2;

import v0.l2_2;

/// Supplies default values for composition locals and remembered state.
public final class DefaultLocalProvider implements ea.a_2 {

    public final int kind;

    public DefaultLocalProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Kinds 0 and 1 give the same result; kinds 7 and 11 both wrap "Email", and 9, 10
                // and 12 each wrap an empty string.
                return v0.p_2.v(Boolean.FALSE);
            case 1:
                return v0.p_2.v(Boolean.FALSE);
            case 2:
                {
                    v0.s_2 ignored = r0_2.a;
                    return g0_2.a;
                }
            case 3:
                return new e1_2();
            case 4:
                return new p1_2(0);
            case 5:
                // Kind 5 never returns, so a caller asking for it gets IllegalStateException with
                // this message.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 6:
                {
                    float ignored = e0_2.a;
                    return Boolean.TRUE;
                }
            case 7:
                return v0.p_2.v("Email");
            case 8:
                return v0.p_2.v(null);
            case 9:
                return v0.p_2.v("");
            case 10:
                return v0.p_2.v("");
            case 11:
                return v0.p_2.v("Email");
            case 12:
                return v0.p_2.v("");
            case 13:
                {
                    float ignored = r0.j_2.a;
                    return d1_2.a;
                }
            case 14:
                {
                    v0.s_2 ignored = r0.n_2.a;
                    return j1_2.a;
                }
            case 15:
                {
                    v0.s_2 ignored = r0.n_2.a;
                    return k1_2.a;
                }
            case 16:
                // Twenty-six zero longs followed by -1 as the last argument.
                return u0_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, -1);
            case 17:
                {
                    l2_2 ignored = u0_2.a;
                    return Boolean.TRUE;
                }
            case 18:
                // Returned as a boxed Float.
                return 1.0F;
            case 19:
                {
                    j2.k_2 ignored = n2.a;
                    return Boolean.TRUE;
                }
            case 20:
                return new i3.f_2(48);
            case 21:
                {
                    l2_2 ignored = o2.a;
                    return Boolean.FALSE;
                }
            case 22:
                return s2_2.a;
            case 23:
                {
                    float ignored = d3_2.a;
                    return r0.e1_2.a;
                }
            case 24:
                return new u3_2();
            case 25:
                return new v4_2(u4_2.a, u4_2.b, u4_2.c, u4_2.d, u4_2.f);
            case 26:
                return new i3.f_2(0);
            case 27:
                return j0_2.a;
            case 28:
                // Twelve nulls followed by 32767 as the last argument.
                return new j6_2(null, null, null, null, null, null, null, null, null, null, null, null, 32767);
            default:
                {
                    v0.s_2 ignored = r4.a_2.a;
                    return null;
                }
        }
    }
}
