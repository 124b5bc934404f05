// Stand-in for an R8-merged launched block (kind 4: an Animatable following a state; animations jump here, so it
// takes the state's value at once).
package d4;

public final class t_2 implements ea.e_2<Object, Object, Object> {
    private final Object state;
    private final Object animatable;

    public t_2(Object state, Object animatable, Object completion, int kind) {
        this.state = state;
        this.animatable = animatable;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        ((m.c_2<?, ?>) animatable).f(((v0.k2_2<?>) state).getValue());
        return r9.z_2.a;
    }
}
