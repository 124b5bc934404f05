/*
 * Renders an API key display in three variants chosen by the type field, all sharing one key
 * string and one copy callback. The default variant lays out a notice line, a gap and a surface
 * whose content is a new ApiKeyContent of type 1, so the key row is drawn inside that surface.
 * Types 0 and 1 each build a StringCallbackAction, with selector 2 and 1, around the callback and
 * key. Each caches that action through the composer, so the same action object is reused until
 * either input changes.
 */
package app.account2;

import a3.r_2;

import app.mail.ui.StringCallbackAction;

import l1.o_2;

import app.address.b6_2;
import app.address.j6_2;
import app.address.k6_2;
import app.address.s5_2;
import app.address.t0_2;
import app.address.u0_2;
import app.address.v3_2;
import app.address.v4_2;
import app.address.w4_2;

import app.worker.v_2;

import r9.z_2;

import t.b1_2;
import t.c1_2;
import t.g1_2;
import t.q0_2;
import t.q_2;
import t.s_2;

import v0.e0_2;
import v0.i1_2;
import v0.p_2;

import w2.m0;

public final class ApiKeyContent implements ea.e_2 {
    /**
     * Selects the branch in g: 0, 1, or any other value for the notice layout. The two-argument
     * constructor fixes it at 0.
     */
    public final int type;
    public final String apiKey;
    /**
     * Never invoked directly here; it only reaches the StringCallbackAction objects built in g,
     * together with the key.
     */
    public final ea.c_2 onCopy;

    public ApiKeyContent(int type, ea.c_2 onCopy, String apiKey) {
        this.type = type;
        this.apiKey = apiKey;
        this.onCopy = onCopy;
    }

    // type 0: button content, 1: key row, otherwise: notice text above the key card
    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                {
                    e0_2 composer = (e0_2) obj;
                    int flags = (Integer) obj2;
                    // Q gets bit 0 of flags and whether the low two bits differ from 2, so flags 2
                    // gives false and 0, 1 or 3 give true. When Q returns false the branch only
                    // calls T and emits nothing.
                    if (composer.Q(flags & 1, (flags & 3) != 2)) {
                        ea.c_2 callback = this.onCopy;
                        boolean callbackChanged = composer.f(callback);
                        String key = this.apiKey;
                        // The results are combined with | rather than ||, so f is called for both
                        // the callback and the key on every pass, keeping the number of calls the
                        // same each time.
                        boolean changed = callbackChanged | composer.f(key);
                        Object onClick = composer.N();
                        // A new action is made when either input changed or when N returns the
                        // v0.j_2.a marker, as on a first pass. It is then stored with i0, and the
                        // stored object is reused on later passes.
                        if (changed || onClick == v0.j_2.a) {
                            onClick = new StringCallbackAction(2, callback, key);
                            composer.i0(onClick);
                        }
                        v3_2.j((ea.a_2) onClick, null, false, null, null, null, SettingsScreenKt.dialogButton22, composer, 805306368, 510);
                    } else {
                        composer.T();
                    }
                    return z_2.a;
                }
            case 1:
                {
                    e0_2 composer = (e0_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.Q(flags & 1, (flags & 3) != 2)) {
                        // Row modifier built from g1_2.a with 10 passed to t.c_2.n.
                        o_2 rowModifier = t.c_2.n(g1_2.a, 10);
                        l1.f_2 verticalAlignment = l1.b_2.o;
                        c1_2 rowMeasurePolicy = b1_2.a(t.i_2.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        i1_2 localMap = composer.l();
                        o_2 materialized = l1.a_2.c(rowModifier, composer);
                        l2.f_2 nodeFactory = l2.g_2.b;
                        // Node setup: b0 opens it, then k is called with the node factory when
                        // composer.S is set, else l0. The p_2.C and p_2.y calls that follow attach
                        // the measure policy, locals, key hash and modifier, and the later p(true)
                        // is paired with this b0.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        p_2.C(l2.g_2.f, rowMeasurePolicy, composer);
                        p_2.C(l2.g_2.e, localMap, composer);
                        Integer hashKey = compositeKeyHash;
                        p_2.C(l2.g_2.g, hashKey, composer);
                        p_2.y(composer, l2.g_2.h);
                        p_2.C(l2.g_2.d, materialized, composer);
                        // Key text style copies the theme's l style, with 12 passed through v_2.H
                        // and r_2.c.
                        m0 keyStyle = m0.a(((j6_2) composer.j(k6_2.a)).l, 0L, v_2.H(12), null, r_2.c, 0L, 0L, null, 16777181);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The key text gets this weight object so it shares the row with the
                        // button emitted after it.
                        q0_2 weight = new q0_2(1.0F, true);
                        String key = this.apiKey;
                        b6_2.b(key, weight, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, keyStyle, composer, 0, 0, 131068);
                        ea.c_2 callback = this.onCopy;
                        boolean changed = composer.f(callback) | composer.f(key);
                        Object onClick = composer.N();
                        if (changed || onClick == v0.j_2.a) {
                            // Same caching rule as type 0 but with selector 1, so the row's button
                            // and the type-0 button build differently configured actions from the
                            // same callback and key.
                            onClick = new StringCallbackAction(1, callback, key);
                            composer.i0(onClick);
                        }
                        v3_2.f((ea.a_2) onClick, null, false, null, null, SettingsScreenKt.accountContent0, composer, 1572864, 62);
                        // Paired with the b0 call above; the key text and the button are the only
                        // children emitted in between.
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return z_2.a;
                }
            default:
                {
                    e0_2 composer = (e0_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.Q(flags & 1, (flags & 3) != 2)) {
                        s_2 columnMeasurePolicy = q_2.a(t.i_2.c, l1.b_2.p, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        i1_2 localMap = composer.l();
                        l1.l_2 modifier = l1.l_2.a;
                        o_2 materialized = l1.a_2.c(modifier, composer);
                        l2.f_2 nodeFactory = l2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        p_2.C(l2.g_2.f, columnMeasurePolicy, composer);
                        p_2.C(l2.g_2.e, localMap, composer);
                        Integer hashKey = compositeKeyHash;
                        p_2.C(l2.g_2.g, hashKey, composer);
                        p_2.y(composer, l2.g_2.h);
                        p_2.C(l2.g_2.d, materialized, composer);
                        // The notice is a fixed literal in the theme's k style and does not depend
                        // on apiKey.
                        b6_2.b("This is the only time this key will be shown. If you lose it, revoke it and create another.",
                                null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.j(k6_2.a)).k, composer, 0, 0, 131070);
                        // Gap of 12 between the notice and the surface.
                        t.c_2.d(g1_2.b(modifier, 12), composer);
                        z.d_2 shape = ((v4_2) composer.j(w4_2.a)).b;
                        long color = ((t0_2) composer.j(u0_2.a)).r;
                        // The surface content is a lambda, registered under key -979316291, that
                        // wraps a fresh ApiKeyContent of type 1 with the same callback and key, so
                        // the key row is drawn inside it.
                        s5_2.a(g1_2.a, shape, color, 0L, 0.0F, 0.0F, null,
                                f1.o_2.d(-979316291, new ApiKeyContent(1, this.onCopy, this.apiKey), composer), composer,
                                12582918, 120);
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return z_2.a;
                }
        }
    }

    /**
     * Shorthand for the type-0 button variant.
     */
    public ApiKeyContent(ea.c_2 onCopy, String apiKey) {
        this.type = 0;
        this.onCopy = onCopy;
        this.apiKey = apiKey;
    }
}
