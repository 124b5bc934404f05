// Stand-in for an R8-merged launched block under its shrunk name: takes an Animatable of offsets to the packed
// target (animations jump to their target here).
package f2;

import kotlin.jvm.functions.Function2;

public final class n0 implements Function2<Object, Object, Object> {
    private final m.c_2 animatable;
    private final long target;

    public n0(m.c_2 animatable, long target, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.f(new r1.b_2(target));
        return kotlin.Unit.INSTANCE;
    }
}
