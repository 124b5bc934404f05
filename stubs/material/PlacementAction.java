// Stand-in for an R8-merged placement block under a kind: kind 20 places nothing (a text field's own measure places no
// children).
package material;

public final class PlacementAction implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public PlacementAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
