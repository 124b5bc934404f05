/*
 * Draws the list entry at a given index: it reads the Plan at that position and derives current,
 * purchasing and enabled flags from PlansUiState. It then passes them with a remembered
 * PlanClickAction to PurchaseScreens.PurchaseButton.
 */
package app.billing.ui2;

import app.billing.action.PlanClickAction;
import app.mail.ui2.PlansUiState;
import app.model.Plan;
import ea.g_2;
import fa.k_2;
import java.util.List;
import r9.z_2;
import v0.e0_2;
import v0.j_2;

/**
 * Item content for the list of plans.
 */
public final class PlanList implements g_2 {
    public final List plans;
    public final PlansUiState state;
    public final ea.c_2 onPlanClick;

    public PlanList(List plans, PlansUiState state, ea.c_2 onPlanClick) {
        this.plans = plans;
        this.state = state;
        this.onPlanClick = onPlanClick;
    }

    @Override
    public final Object k(Object listScope, Object index, Object composerArg, Object changedArg) {
        v.c_2 itemScope = (v.c_2) listScope;
        int position = ((Number) index).intValue();
        e0_2 composer = (e0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Dirty bits are computed only for arguments whose bits in changed are unset: when
        // (changed & 6) is 0, composer.f(itemScope) adds 4 if true, else 2; position is handled
        // the same way with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(position) ? 32 : 16;
        }
        // The pass may be skipped only when (dirty & 0x93) equals 146 (bits 128, 16 and 2 set, bit
        // 0 clear), for example dirty = 146.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            // A position outside the list throws IndexOutOfBoundsException.
            final Plan plan = (Plan) this.plans.get(position);
            composer.Y(310088222);
            String planId = plan.id;
            PlansUiState state = this.state;
            boolean isCurrent = k_2.a(planId, state.currentPlanId);
            boolean isPurchasing = k_2.a(state.purchasingPlanId, plan.id);
            // Any entry is enabled only while payment is available and no processing is under way.
            boolean isEnabled = state.isPaymentAvailable && !state.isProcessing;
            final ea.c_2 onPlanClick = this.onPlanClick;
            // The non-short-circuit | makes both composer.f and composer.h run on every pass, so a
            // PlanClickAction is rebuilt whenever either reports true or the slot holds j_2.a.
            boolean invalid = composer.f(onPlanClick) | composer.h(plan);
            Object rememberedValue = composer.N();
            if (invalid || rememberedValue == j_2.a) {
                rememberedValue = new PlanClickAction(onPlanClick, plan);
                composer.i0(rememberedValue);
            }
            PurchaseScreens.PurchaseButton(plan, isCurrent, isPurchasing, isEnabled, (ea.a_2) rememberedValue, null, composer, 0);
            composer.p(false);
        } else {
            composer.T();
        }
        return z_2.a;
    }
}
