/*
 * Builds one plan card as nested layout nodes: an outer padded column holding a header row, then
 * one row per entry in plan.features, then an action button. The header row has an info column on
 * the left, with the name, an optional "Current" chip and a stats line, and a price column on the
 * right. Each node is opened with composer.b0(), created with composer.k(nodeFactory) when
 * composer.S is true and with composer.l0() otherwise, then given policy, locals, key hash and
 * modifier, and later closed by composer.p(true), so opens and closes must stay paired in this
 * order. Optional parts sit inside composer.Y(key) groups closed by composer.p(false).
 */
package app.billing.ui2;

import app.billing.ui.ScreenStatesKt;
import app.ui.DefaultValueProvider;
import app.flow.ComposableLambdaBody;
import app.model.Plan;
import app.util.PriceFormatter;

import ea.f_2;

import fa.k_2;

import java.util.List;

import l1.e_2;
import l1.l_2;
import l1.o_2;

import l2.g_2;
import l2.h2;

import app.address.b6_2;
import app.address.j6_2;
import app.address.k2_2;
import app.address.k6_2;
import app.address.t0_2;
import app.address.u0_2;
import app.address.u_2;
import app.address.v3_2;

import t.b1_2;
import t.c1_2;
import t.g1_2;
import t.i_2;
import t.q0_2;
import t.q_2;
import t.s_2;
import t.z_2;

import v0.e0_2;
import v0.i1_2;
import v0.j_2;
import v0.l2_2;
import v0.p_2;

import w2.m0;

/**
 * Card content for a single plan: name, stats, price, feature list and action button.
 */
public final class PlanCard implements f_2 {
    public final Plan plan;
    public final boolean isCurrent;
    public final boolean isSelectable;
    public final boolean isLocked;
    /**
     * Passed to the button only when isCurrent is false; that button is enabled only if
     * isSelectable is true and isLocked is false.
     */
    public final kotlin.jvm.functions.Function0 onClick;

    public PlanCard(Plan plan, boolean isCurrent, boolean isSelectable, boolean isLocked, kotlin.jvm.functions.Function0 onClick) {
        this.plan = plan;
        this.isCurrent = isCurrent;
        this.isSelectable = isSelectable;
        this.isLocked = isLocked;
        this.onClick = onClick;
    }

    @Override
    public final Object c(Object cardScope, Object composerArg, Object changedArg) {
        e0_2 composer = (e0_2) composerArg;
        int changed = (Integer) changedArg;
        l1.f_2 verticalAlignment = l1.b_2.o;
        // Only when the 0x11 bits equal exactly 16 is this false: changed = 16 gives false, while
        // 0 or 17 give true; composer.Q takes it with bit 0 to decide between emitting and
        // skipping.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        h2 applier = composer.a;
        if (composer.Q(forceFlag, shouldCompose)) {
            l_2 modifier = l_2.a;

            // Outer column with padding
            o_2 paddedModifier = t.c_2.n(modifier, 18);
            t.d_2 verticalArrangement = i_2.c;
            e_2 horizontalAlignment = l1.b_2.p;
            s_2 outerColumnPolicy = q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // The hash is read from composer.T just before each node is opened, so every nested
            // node below takes its own fresh value in the same way.
            int outerKeyHash = Long.hashCode(composer.T);
            i1_2 outerLocals = composer.l();
            o_2 outerModifier = l1.a_2.c(paddedModifier, composer);
            l2.f_2 nodeFactory = g_2.b;
            composer.b0();
            // With composer.S set a new node is built from nodeFactory; otherwise composer.l0() is
            // called, and the same five p_2 writes follow in both cases.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            l2.e_2 setMeasurePolicy = g_2.f;
            p_2.C(setMeasurePolicy, outerColumnPolicy, composer);
            l2.e_2 setLocals = g_2.e;
            p_2.C(setLocals, outerLocals, composer);
            Integer outerKeyHashBoxed = outerKeyHash;
            l2.e_2 setKeyHash = g_2.g;
            p_2.C(setKeyHash, outerKeyHashBoxed, composer);
            l2.d_2 updateKeyHash = g_2.h;
            p_2.y(composer, updateKeyHash);
            l2.e_2 setModifier = g_2.d;
            p_2.C(setModifier, outerModifier, composer);

            // Header row: plan info on the left, price on the right
            t.b_2 horizontalArrangement = i_2.a;
            c1_2 headerRowPolicy = b1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            i1_2 headerLocals = composer.l();
            o_2 headerModifier = l1.a_2.c(modifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            p_2.C(setMeasurePolicy, headerRowPolicy, composer);
            p_2.C(setLocals, headerLocals, composer);
            p_2.C(setKeyHash, headerKeyHash, composer);
            p_2.y(composer, updateKeyHash);
            p_2.C(setModifier, headerModifier, composer);

            // Plan info column takes the remaining width
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            q0_2 weightModifier = new q0_2(1.0F, true);
            s_2 infoColumnPolicy = q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int infoKeyHash = Long.hashCode(composer.T);
            i1_2 infoLocals = composer.l();
            o_2 infoModifier = l1.a_2.c(weightModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            p_2.C(setMeasurePolicy, infoColumnPolicy, composer);
            p_2.C(setLocals, infoLocals, composer);
            p_2.C(setKeyHash, infoKeyHash, composer);
            p_2.y(composer, updateKeyHash);
            p_2.C(setModifier, infoModifier, composer);

            // Plan name + optional "Current" badge
            c1_2 titleRowPolicy = b1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int titleKeyHash = Long.hashCode(composer.T);
            i1_2 titleLocals = composer.l();
            o_2 titleModifier = l1.a_2.c(modifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            p_2.C(setMeasurePolicy, titleRowPolicy, composer);
            p_2.C(setLocals, titleLocals, composer);
            p_2.C(setKeyHash, titleKeyHash, composer);
            p_2.y(composer, updateKeyHash);
            p_2.C(setModifier, titleModifier, composer);
            // The local copy is read by the stats line, the price, the feature loop and the button
            // content.
            final Plan plan = this.plan;
            String name = plan.name;
            m0 titleStyle = v3_2.l(composer).g;
            b6_2.b(name, null, v3_2.k(composer).q, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);

            boolean isCurrent = this.isCurrent;
            // The two branches use different group keys, and both close their group with
            // composer.p(false), so showing or hiding the chip keeps the group count even.
            if (isCurrent) {
                composer.Y(1072355567);
                t.c_2.d(g1_2.k(8), composer);
                ScreenStatesKt.ColoredChip("Current", null, v3_2.k(composer).a, v3_2.k(composer).b_3, composer, 6, 2);
                composer.p(false);
            } else {
                composer.Y(1073013852);
                composer.p(false);
            }

            // Closes the title row so the stats text lands in the info column beneath it.
            composer.p(true);
            t.c_2.d(g1_2.b(modifier, 2), composer);

            // Stats line: "X emails · Y calls/month"
            StringBuilder sb = new StringBuilder();
            // Only -1 reads as "Unlimited"; any other value, 0 included, prints as a number, so
            // 500 gives "500 emails".
            sb.append(plan.emails == -1 ? "Unlimited" : String.valueOf(plan.emails));
            sb.append(" emails");

            // Enterprise: show 30-day callout
            if (k_2.a(plan.id, "enterprise")) {
                sb.append(" for 30 days");
            }

            sb.append(" · ");
            // -1 gives "Unlimited" with no suffix, 0 gives "No API access", and any other value
            // gives "<n> calls/month". Traced: emails -1, id "enterprise", apiCalls 0 yields
            // "Unlimited emails for 30 days · No API access".
            sb.append(plan.apiCalls == -1 ? "Unlimited" : (plan.apiCalls == 0 ? "No API access" : plan.apiCalls + " calls/month"));
            String text = sb.toString();
            m0 statsStyle = v3_2.l(composer).l;
            b6_2.b(text, null, v3_2.k(composer).s, 0L, 0L, null, 0L, 0, false, 0, 0, statsStyle, composer, 0, 0, 131066);

            // Closes the info column, so the price column opened next becomes the header row's
            // second child.
            composer.p(true);

            // Price column: price with "one-time" beneath, end-aligned
            s_2 priceColumnPolicy = q_2.a(verticalArrangement, l1.b_2.r, composer, 48);
            int priceKeyHash = Long.hashCode(composer.T);
            i1_2 priceLocals = composer.l();
            o_2 priceModifier = l1.a_2.c(modifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            p_2.C(setMeasurePolicy, priceColumnPolicy, composer);
            p_2.C(setLocals, priceLocals, composer);
            p_2.C(setKeyHash, priceKeyHash, composer);
            p_2.y(composer, updateKeyHash);
            p_2.C(setModifier, priceModifier, composer);

            // The price comes from PriceFormatter with the rupee sign; the number layout is
            // decided there, not here.
            String at = PriceFormatter.format(plan.priceRupees, "₹");
            m0 priceStyle = m0.a(v3_2.l(composer).f, 0L, 0L, a3.k_2.j, null, 0L, 0L, null, 16777211);
            b6_2.b(at, null, v3_2.k(composer).q, 0L, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 0, 0, 131066);

            String text3 = "one-time";
            m0 labelStyle = v3_2.l(composer).o;
            b6_2.b(text3, null, v3_2.k(composer).s, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            // The first close ends the price column and the second ends the header row; dropping
            // either would nest the features inside the header.
            composer.p(true);

            composer.p(true);

            t.c_2.d(g1_2.b(modifier, 14), composer);

            // Features list with check icons
            composer.Y(-1983702556);
            // The list is cast unchecked, so a non-String element throws ClassCastException when
            // the loop reaches it; an empty list emits no rows at all.
            for (String feature : (List<String>) plan.features) {
                o_2 padding = t.c_2.p(modifier, 0.0F, 3, 1);
                c1_2 featureRowPolicy = b1_2.a(i_2.a, verticalAlignment, composer, 48);
                int featureKeyHash = Long.hashCode(composer.T);
                i1_2 featureLocals = composer.l();
                o_2 featureModifier = l1.a_2.c(padding, composer);
                l2.f_2 featureNodeFactory = g_2.b;
                // Same node-opening sequence as above, but the g_2 fields are read directly rather
                // than through the locals.
                composer.b0();
                if (composer.S) {
                    composer.k(featureNodeFactory);
                } else {
                    composer.l0();
                }
                p_2.C(g_2.f, featureRowPolicy, composer);
                p_2.C(g_2.e, featureLocals, composer);
                Integer featureKeyHashBoxed = featureKeyHash;
                p_2.C(g_2.g, featureKeyHashBoxed, composer);
                p_2.y(composer, g_2.h);
                p_2.C(g_2.d, featureModifier, composer);

                y1.f_2 imageVector = ha.a_2.s();
                l2_2 localColors = u0_2.a;
                // Both the icon tint (field a) and, below, the text color (field q) come from the
                // one value composer.j(localColors) returns.
                long iconTint = ((t0_2) composer.j(localColors)).a;
                k2_2.b(imageVector, null, g1_2.g(modifier, 16), iconTint, composer, 432, 0);

                t.c_2.d(g1_2.k(8), composer);

                m0 featureStyle = ((j6_2) composer.j(k6_2.a)).k;
                b6_2.b(feature, null, ((t0_2) composer.j(localColors)).q, 0L, 0L, null, 0L, 0, false, 0, 0, featureStyle, composer, 0, 0, 131066);
                // Each feature row is closed before the next iteration opens another.
                composer.p(true);
            }

            composer.p(false);

            t.c_2.d(g1_2.b(modifier, 16), composer);

            // isCurrent is the same flag that chose the header chip; in this branch onClick is
            // never passed to the button.
            if (isCurrent) {
                composer.Y(-1364402880);
                z_2 buttonWidth = g1_2.a;
                // A new DefaultValueProvider(4) is built and stored with composer.i0 only when
                // composer.N() returns j_2.a; later passes reuse the stored object.
                Object rememberedValue = composer.N();
                if (rememberedValue == j_2.a) {
                    rememberedValue = new DefaultValueProvider(4);
                    composer.i0(rememberedValue);
                }
                v3_2.h((ea.a_2) rememberedValue, buttonWidth, false, null, null, null, null, PurchaseScreens.footerLambda, composer, 805306806, 504);
                composer.p(false);
            } else {
                composer.Y(-1364159778);
                boolean isSelectable = this.isSelectable;
                boolean isLocked = this.isLocked;
                // Both conditions must hold: isSelectable true with isLocked true gives a disabled
                // button.
                boolean enabled = isSelectable && !isLocked;
                o_2 buttonModifier = g1_2.b(g1_2.a, 48);
                r0.t_2 buttonColors = u_2.a(composer);
                // The button label is built from isLocked and plan through ComposableLambdaBody,
                // under key -27260656.
                f1.i_2 buttonContent = f1.o_2.d(-27260656, new ComposableLambdaBody(isLocked, plan, 5), composer);
                v3_2.b(onClick, buttonModifier, enabled, null, buttonColors, null, null, null, buttonContent, composer, 805306416, 488);
                composer.p(false);
            }

            // Closes the outer column opened first, balancing every earlier b0.
            composer.p(true);
        } else {
            // Skipped pass: nothing is emitted and the method still returns the same value.
            composer.T();
        }
        return r9.z_2.a;
    }
}
