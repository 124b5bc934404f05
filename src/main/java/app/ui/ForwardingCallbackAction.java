package app.ui;

/**
 * Hands a value on to a state holder: kinds 4 (the settings dialog flag) and 5 (a message screen flag) both set the
 * holder to the value they get.
 */
public final class ForwardingCallbackAction implements ea.c_2 {
    public final v0.u0_2 state;
    public final int kind;

    public ForwardingCallbackAction(v0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return r9.z_2.a;
    }
}
