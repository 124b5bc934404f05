// Stand-in for an R8-merged function under a readable name; kind 5 gives a graph's start destination (null for any
// other destination), the step of the chain that finds a graph's innermost start.
package runtime;

public final class KindPredicate implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public KindPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object destination) {
        return destination instanceof v4.NavGraph ? ((v4.NavGraph) destination).start : null;
    }
}
