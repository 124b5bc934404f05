/*
 * Each call stores the given value unchanged in the held ComposeStateHolder and returns r9.z_2.a.
 * For example, typing "abc" into the name field leaves "abc" as its value.
 */
package app.ui;

/**
 * The onValueChange lambdas of the forms' fields and toggles: each writes the new value into the
 * remembered state it holds. kind names the call site (4 the settings dialog flag, 5 a message screen flag,
 * 7 the custom address name, 8 to 15 the sign-in and
 * sign-up fields, 17 the forwarding switch, 18 the forwarding address).
 */
public final class e2_2 implements ea.Function1 {
    public final runtime.ComposeStateHolder state;
    public final int kind;

    public e2_2(runtime.ComposeStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return r9.z_2.a;
    }
}
