// Stand-in for an R8-merged two-argument lambda under a kind: kind 3 is a step of an animated scroll (value, velocity),
// which scrolls the logic (q.e2_2) by what the value moved since the last step (kept in a float ref), in the drag's
// scroll scope.
package app.ui;

public final class u_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final fa.t_2 last;
    private final q.e2_2 logic;
    private final q.c2_2 scope;
    private final int kind;

    public u_2(fa.t_2 last, q.e2_2 logic, q.c2_2 scope, int kind) {
        this.last = last;
        this.logic = logic;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        float current = value instanceof Long ? logic.d((long) (Long) value) : ((Number) value).floatValue();
        last.e += logic.d(logic.c(scope, logic.d(current - last.e), 1));
        return kotlin.Unit.INSTANCE;
    }
}
