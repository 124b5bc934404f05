/*
 * Runs one of two kinds of action on a state holder and a one-argument callback, and variant
 * decides which. Variants 0 and 1 flip a Boolean state and then call the callback with "" when the
 * new value is false. Every other variant hands the state's current String value to the callback.
 */
package addresses.ui;

import v0.u0_2;

public final class ToggleAction implements ea.a_2 {
    public final int variant;
    public final ea.c_2 callback;
    public final u0_2 state;

    public ToggleAction(ea.c_2 callback, u0_2 state, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    u0_2 state = this.state;
                    // Worked example: a state of true becomes false and the callback then gets "".
                    // A state of false becomes true and the callback is not called. A null or
                    // non-Boolean value throws here.
                    state.setValue(!(Boolean) state.getValue());
                    // Clear the text once the toggle is switched off
                    if (!(Boolean) state.getValue()) {
                        callback.invoke("");
                    }
                    return r9.z_2.a;
                }
            case 1:
                {
                    u0_2 state = this.state;
                    state.setValue(!(Boolean) state.getValue());
                    if (!(Boolean) state.getValue()) {
                        callback.invoke("");
                    }
                    return r9.z_2.a;
                }
            case 2:
                {
                    // Here the state must hold a String, unlike in variants 0 and 1.
                    String value = (String) this.state.getValue();
                    callback.invoke(value);
                    break;
                }
            default:
                {
                    String value = (String) this.state.getValue();
                    callback.invoke(value);
                    break;
                }
        }
        return r9.z_2.a;
    }
}
