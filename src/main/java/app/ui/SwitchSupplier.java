/*
 * Builds the starting state from the first offered count: with counts 5, 10 and 25, it returns a
 * v0.b1_2 holding 5.
 */
package app.ui;

import java.util.List;

/**
 * The initial value of a remembered state (kind 23: the bulk-create count, an int state starting at the
 * first of the offered counts).
 */
public final class SwitchSupplier implements ea.a_2 {
    public final int kind;
    public final Object captured;

    public SwitchSupplier(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        // An empty list makes get(0) throw.
        return new v0.b1_2(((Number) ((List) captured).get(0)).intValue());
    }
}
