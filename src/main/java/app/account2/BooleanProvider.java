/*
 * Returns p_2.v applied to the boolean fixed at construction on each call of a.
 */
package app.account2;

import v0.p_2;

public final class BooleanProvider implements ea.a_2 {
    public final boolean value;

    public BooleanProvider(boolean value) {
        this.value = value;
    }

    @Override
    public final Object a() {
        return p_2.v(this.value);
    }
}
