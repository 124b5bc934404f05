// Stand-in for an R8-merged lambda filed under a0: kinds 6, 7 and 10 flip a remembered Boolean state (show or hide a
// password, show the sign-out confirmation).
package a0;

public final class i0_2 implements ea.a_2<Object> {
    private final v0.u0_2<Object> state;

    @SuppressWarnings("unchecked")
    public i0_2(v0.u0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(!((Boolean) state.getValue()));
        return r9.z_2.a;
    }
}
