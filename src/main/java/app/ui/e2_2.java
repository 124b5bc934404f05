package app.ui;

/**
 * A field's or switch's change handler: it stores the new value in the state it was built with (kind 7
 * the custom address name, 17 the forwarding switch, 18 the forwarding address).
 */
public final class e2_2 implements ea.c_2 {
    public final v0.u0_2 state;
    public final int kind;

    public e2_2(v0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return r9.z_2.a;
    }
}
