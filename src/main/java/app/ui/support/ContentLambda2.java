/*
 * A two-argument function whose work is chosen by caseIndex, which each constructor fixes: the
 * five-argument constructor sets 0 and the six-argument one sets 1. In both cases invoke takes a
 * composer and an Integer and returns Unit.INSTANCE. Case 0 builds a node around a modifier
 * derived from the u0_2 state, then runs the stored content and key lambdas inside that node. Case
 * 1 forwards the stored plans state, callbacks and modifier to PurchaseScreens.PurchaseContent.
 */
package app.ui.support;

import app.billing.ui2.PurchaseScreens;
import app.mail.ui2.PlansUiState;

import j2.p0;
import j2.x_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import v0.e0_2;
import v0.i1_2;
import v0.u0_2;

public final class ContentLambda2 implements Function2 {

    /**
     * Fixed at 0 or 1 by whichever constructor ran; initialValue, content and key hold different
     * types in each case, and invoke casts them to match.
     */
    public final int caseIndex;
    public final l1.o_2 modifier;
    public final Object initialValue;
    public final Function content;
    public final Object key;
    public final Function0 onInvoke;


    public ContentLambda2(l1.o_2 modifier, u0_2 initialValue, f1.i_2 content, h0.c_2 key, Function0 onInvoke) {
        this.caseIndex = 0;
        this.modifier = modifier;
        this.initialValue = initialValue;
        this.content = content;
        this.key = key;
        this.onInvoke = onInvoke;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
                {
                    u0_2 state = (u0_2) initialValue;
                    f1.i_2 composableLambda = (f1.i_2) content;
                    h0.c_2 keyContent = (h0.c_2) key;
                    e0_2 composer = (e0_2) obj;
                    int changed = (Integer) obj2;
                    // The second argument is true unless the low two bits of changed equal 2; e.g.
                    // changed = 2 gives false and changed = 3 gives true. When Q returns false,
                    // only composer.T runs.
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.N();
                        // The slot is filled once: a new a0.e2_2 is built and stored with i0 only
                        // while the slot still holds v0.j_2.a, so later passes reuse the same
                        // Function1.
                        if (remembered == v0.j_2.a) {
                            remembered = new a0.e2_2(state, 2);
                            composer.i0(remembered);
                        }
                        l1.o_2 positionedModifier = x_2.l(modifier, (Function1) remembered);
                        p0 measurePolicy = t.m_2.d(l1.b_2.e, true);
                        int currentCompoundKeyHash = Long.hashCode(composer.T);
                        i1_2 localMap = composer.l();
                        l1.o_2 materializedModifier = l1.a_2.c(positionedModifier, composer);
                        l2.h_2.a.getClass();
                        l2.f_2 nodeFactory = l2.g_2.b;
                        composer.b0();
                        // composer.S picks k with the node factory or l0; either way the C and y
                        // calls below then run, and p(true) closes the node after the content.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        v0.p_2.C(l2.g_2.f, measurePolicy, composer);
                        v0.p_2.C(l2.g_2.e, localMap, composer);
                        v0.p_2.C(l2.g_2.g, Integer.valueOf(currentCompoundKeyHash), composer);
                        v0.p_2.y(composer, l2.g_2.h);
                        v0.p_2.C(l2.g_2.d, materializedModifier, composer);
                        // The stored content runs first, then keyContent.b receives onInvoke, both
                        // with the same composer.
                        composableLambda.g(composer, 0);
                        keyContent.b(onInvoke, composer, 6);
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PlansUiState plansUiState = (PlansUiState) initialValue;
                    Function1 function1 = (Function1) content;
                    Function0 function0 = (Function0) key;
                    e0_2 composer = (e0_2) obj;
                    ((Integer) obj2).getClass();
                    // The incoming Integer is cast only for its type check; the value passed on is
                    // always v0.p_2.D(1).
                    int changed2 = v0.p_2.D(1);
                    PurchaseScreens.PurchaseContent(plansUiState, onInvoke, function1, function0, modifier, composer, changed2);
                    return Unit.INSTANCE;
                }
        }
    }

    public ContentLambda2(PlansUiState plansUiState, Function0 function0, Function1 function1, Function0 function02, l1.o_2 modifier, int flags) {
        this.caseIndex = 1;
        this.initialValue = plansUiState;
        this.onInvoke = function0;
        this.content = function1;
        this.key = function02;
        this.modifier = modifier;
    }
}
