/*
 * Each card gets its own instance holding that card's plan, so a click passes exactly the plan the
 * card was built with to onPlanClick.
 */
package app.billing.action;

import app.model.Plan;

/** A plan card's click: hands its plan to the screen's purchase callback. */
public final class PlanClickAction implements ea.a_2<Object> {
    public final ea.c_2 onPlanClick;
    public final Plan plan;

    public PlanClickAction(ea.c_2 onPlanClick, Plan plan) {
        this.onPlanClick = onPlanClick;
        this.plan = plan;
    }

    @Override
    public Object a() {
        onPlanClick.invoke(plan);
        return r9.z_2.a;
    }
}
