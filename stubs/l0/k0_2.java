// Stand-in for an R8-merged lambda of no argument under a kind number: kind 0 reads a state's current value.
package l0;

public final class k0_2 implements ea.a_2<Object> {
    private final Object state;
    private final int kind;

    public k0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state instanceof v0.u0_2 ? ((v0.u0_2<?>) state).getValue() : state;
    }
}
