/*
 * Performs one operation on a shared state holder per call, chosen by kind: reading it as a
 * Boolean, requiring a non-null layout value, setting it to true, false or null, negating a stored
 * Boolean, or wrapping or invoking a stored function.
 */
package app.ui;

public final class StateToggleAction implements ea.a_2 {
    public final int kind;
    public final v0.u0_2 state;

    public StateToggleAction(v0.u0_2 stateHolder, int i) {
        this.kind = i;
        this.state = stateHolder;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Unboxes and reboxes, so a null stored value throws NullPointerException.
                return Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue());
            case 1:
            case 2:
            case 3:
                j2.u_2 value = (j2.u_2) this.state.getValue();
                // Kinds 1 to 3 share this path; a null value throws instead of being returned.
                if (value != null) {
                    return value;
                }
                s.a_2.d("Required value was null.");
                throw new k8.h_2();
            case 4:
                this.state.setValue(Boolean.TRUE);
                return r9.Unit.INSTANCE;
            case 5:
                this.state.setValue(null);
                return r9.Unit.INSTANCE;
            case 6:
                v0.u0_2 stateHolder = this.state;
                // Kinds 6 and 7 both negate, for example false becomes true; the read and the
                // write are separate steps.
                stateHolder.setValue(Boolean.valueOf(!((Boolean) stateHolder.getValue()).booleanValue()));
                return r9.Unit.INSTANCE;
            case 7:
                v0.u0_2 stateHolder2 = this.state;
                stateHolder2.setValue(Boolean.valueOf(!((Boolean) stateHolder2.getValue()).booleanValue()));
                return r9.Unit.INSTANCE;
            case 8:
                // Wraps the stored function in a new v.g_2 on each call.
                return new v.g_2((ea.Function1) this.state.getValue());
            case 9:
                this.state.setValue(Boolean.TRUE);
                return r9.Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return r9.Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return r9.Unit.INSTANCE;
            default:
                // Any kind below 0 or above 11 invokes the stored supplier and casts its result.
                return (v.i_2) ((ea.a_2) this.state.getValue()).a();
        }
    }
}
