// Stand-in for an R8-merged placement block under its shrunk name: kind 3 places the measured content at the layout's
// origin. This runtime lays nothing out, so there is nothing to move.
package app.ui;

public final class a1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final j2.d1_2 placeable;
    public final int kind;

    public a1_2(j2.d1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
