/*
 * Renders the API key section directly or delegates it, depending on which constructor built the
 * instance. Kind 0 emits a column with an explanatory line, a t.c_2.d call sized 12, and then
 * either "No keys yet." or one row per ApiKey. Each row shows the masked key and a call count with
 * an optional last-used date, followed by a revoke button and a v3_2.e call. Each row's click
 * handler is kept in the composer and rebuilt only when onRevoke or that key changes. Kind 1 hands
 * everything to ApiKeysScreen.ApiKeysSection.
 */
package app.account2;

import a3.r_2;

import app.apikeys.ApiKeysScreen;
import app.ui.DispatchAction;
import app.model.ApiKey;
import app.util.DateFormats;

import java.time.format.DateTimeFormatter;
import java.util.List;

import l1.o_2;

import l2.h2;

import app.address.b6_2;
import app.address.j6_2;
import app.address.k6_2;
import app.address.t0_2;
import app.address.u0_2;
import app.address.v3_2;

import r9.z_2;

import t.b1_2;
import t.c1_2;
import t.g1_2;
import t.q0_2;
import t.q_2;
import t.s_2;

import v0.e0_2;
import v0.i1_2;
import v0.l2_2;
import v0.p_2;

import w2.m0;

public final class ApiKeysContent implements ea.e_2 {
    public final int kind;
    /**
     * Holds ApiKey elements, which the row loop reads as app.model.ApiKey.
     */
    public final List keys;
    /**
     * Goes into each row's DispatchAction for kind 0 and is passed straight to ApiKeysSection for
     * kind 1.
     */
    public final ea.c_2 onRevoke;
    public final boolean busy;

    public ApiKeysContent(List keys, ea.c_2 onRevoke, boolean busy) {
        this.kind = 0;
        this.keys = keys;
        this.onRevoke = onRevoke;
        this.busy = busy;
    }

    /**
     * The trailing int only tells this overload apart; its value is ignored and kind is always 1.
     */
    public ApiKeysContent(boolean busy, List keys, ea.c_2 onRevoke, int marker) {
        this.kind = 1;
        this.busy = busy;
        this.keys = keys;
        this.onRevoke = onRevoke;
    }

    @Override
    public final Object g(Object o, Object o1) {
        Object unit = z_2.a;
        ea.c_2 onRevoke = this.onRevoke;
        List keys = this.keys;
        boolean busy = this.busy;
        switch (this.kind) {
            case 0: {
                e0_2 composer = (e0_2) o;
                int changed = (Integer) o1;
                l1.e_2 start = l1.b_2.p;
                // Composes only when the low two bits of changed are not 2; otherwise composer.T()
                // runs and nothing is emitted.
                boolean shouldCompose = (changed & 3) != 2;
                int forced = changed & 1;
                h2 applier = composer.a;
                if (composer.Q(forced, shouldCompose)) {
                    s_2 columnPolicy = q_2.a(t.i_2.c, start, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    i1_2 locals = composer.l();
                    l1.l_2 modifier = l1.l_2.a;
                    o_2 materialized = l1.a_2.c(modifier, composer);
                    l2.h_2.a.getClass();
                    l2.f_2 constructor = l2.g_2.b;
                    // Node setup starts with b0, and composer.S then selects between
                    // k(constructor) and l0(). The p_2.C calls that follow set policy, locals,
                    // hash and modifier in that order. The same sequence repeats for each row and
                    // its text column, and each node is closed by composer.p(true).
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    p_2.C(l2.g_2.f, columnPolicy, composer);
                    p_2.C(l2.g_2.e, locals, composer);
                    Integer hashValue = hash;
                    p_2.C(l2.g_2.g, hashValue, composer);
                    p_2.y(composer, l2.g_2.h);
                    p_2.C(l2.g_2.d, materialized, composer);
                    l2_2 typographyLocal = k6_2.a;
                    m0 bodyStyle = ((j6_2) composer.j(typographyLocal)).l;
                    l2_2 colorsLocal = u0_2.a;
                    b6_2.b("Use these with the X-API-Key header. Every key on your account shares one monthly call allowance.", null, ((t0_2) composer.j(colorsLocal)).s, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    t.c_2.d(g1_2.b(modifier, 12), composer);
                    // The two branches open groups with different keys through composer.Y, and
                    // each branch closes its group with composer.p(false), so the group structure
                    // stays balanced whichever branch runs.
                    if (keys.isEmpty()) {
                        composer.Y(-1519168920);
                        m0 emptyStyle = ((j6_2) composer.j(typographyLocal)).k;
                        b6_2.b("No keys yet.", null, ((t0_2) composer.j(colorsLocal)).s, 0L, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.Y(-1518860222);
                        for (ApiKey apiKey : (List<ApiKey>) keys) {
                            // One row per key: a weighted text column followed by the revoke button.
                            l1.f_2 centerVertically = l1.b_2.o;
                            c1_2 rowPolicy = b1_2.a(t.i_2.a, centerVertically, composer, 48);
                            int rowHash = Long.hashCode(composer.T);
                            i1_2 rowLocals = composer.l();
                            o_2 rowModifier = l1.a_2.c(modifier, composer);
                            l2.h_2.a.getClass();
                            l2.f_2 nodeConstructor = l2.g_2.b;
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.l0();
                            }
                            l2.e_2 setPolicy = l2.g_2.f;
                            p_2.C(setPolicy, rowPolicy, composer);
                            l2.e_2 setLocals = l2.g_2.e;
                            p_2.C(setLocals, rowLocals, composer);
                            Integer rowHashValue = rowHash;
                            l2.e_2 setHash = l2.g_2.g;
                            p_2.C(setHash, rowHashValue, composer);
                            l2.d_2 updateHash = l2.g_2.h;
                            p_2.y(composer, updateHash);
                            l2.e_2 setModifier = l2.g_2.d;
                            p_2.C(setModifier, rowModifier, composer);
                            if (!(1.0F > 0.0)) {
                                u.a_2.a("invalid weight; must be greater than zero");
                            }
                            q0_2 weight = new q0_2(1.0F, true);
                            s_2 textPolicy = q_2.a(t.i_2.c, start, composer, 0);
                            int textHash = Long.hashCode(composer.T);
                            i1_2 textLocals = composer.l();
                            o_2 textModifier = l1.a_2.c(weight, composer);
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.l0();
                            }
                            p_2.C(setPolicy, textPolicy, composer);
                            p_2.C(setLocals, textLocals, composer);
                            p_2.C(setHash, textHash, composer);
                            p_2.y(composer, updateHash);
                            p_2.C(setModifier, textModifier, composer);
                            String maskedKey = apiKey.maskedKey;
                            String lastUsed = apiKey.lastUsedAtIso;
                            l2_2 rowTypographyLocal = k6_2.a;
                            b6_2.b(maskedKey, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0,
                                    m0.a(((j6_2) composer.j(rowTypographyLocal)).k, 0L, 0L, null, r_2.c, 0L, 0L, null, 16777183), composer, 0,
                                    24960, 110590);
                            // Builds, for example, "12 calls" when lastUsedAtIso is null, and
                            // otherwise "12 calls · last used " followed by the ISO string parsed
                            // to millis and formatted.
                            StringBuilder builder = new StringBuilder();
                            builder.append(apiKey.callsCount + " calls");
                            if (lastUsed != null) {
                                builder.append(" \u00b7 last used ");
                                DateTimeFormatter formatter = DateFormats.FORMATTER;
                                builder.append(DateFormats.format(DateFormats.parseMillis(lastUsed)));
                            }
                            String summary = builder.toString();
                            m0 summaryStyle = ((j6_2) composer.j(rowTypographyLocal)).o;
                            l2_2 rowColorsLocal = u0_2.a;
                            b6_2.b(summary, null, ((t0_2) composer.j(rowColorsLocal)).s, 0L, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
                            composer.p(true);
                            // Uses | so both composer.f calls run on every pass; with || the
                            // apiKey check would be skipped whenever onRevoke had changed.
                            boolean argsChanged = composer.f(onRevoke) | composer.f(apiKey);
                            Object onClick = composer.N();
                            // A new DispatchAction(26, onRevoke, apiKey) is created and stored
                            // through i0 only when an argument changed or N returned the v0.j_2.a
                            // sentinel, so rows whose arguments are unchanged reuse their handler.
                            if (argsChanged || onClick == v0.j_2.a) {
                                onClick = new DispatchAction(26, onRevoke, apiKey);
                                composer.i0(onClick);
                            }
                            // Passes !busy as the third argument, so every row's button follows
                            // the same busy flag. The button content is a0.y_2(29, apiKey) wrapped
                            // by f1.o_2.d.
                            v3_2.f((ea.a_2) onClick, null, !busy, null, null, f1.o_2.d(642884281, new a0.y_2(29, apiKey), composer),
                                    composer, 1572864, 58);
                            composer.p(true);
                            // Closes the row; v3_2.e then runs with the B colour after every row,
                            // including the last.
                            v3_2.e(null, 0.0F, ((t0_2) composer.j(rowColorsLocal)).B, composer, 0, 3);
                        }
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            default:
                // Kind 1 ignores o1 and calls ApiKeysSection with the composer from o and
                // p_2.D(1).
                ApiKeysScreen.ApiKeysSection(busy, keys, onRevoke, (e0_2) o, p_2.D(1));
                return unit;
        }
    }
}
