/*
 * Holds an optional handler for one IME action, with equality decided by handler identity.
 */
package app.ui;

public final class KeyboardActions {
    public static final KeyboardActions DEFAULT = new KeyboardActions((ea.Function1) null, 63);
    public final ea.Function1 handler;

    public KeyboardActions(ea.Function1 function1, int i) {
        // Bit 0 of the mask discards the given function; DEFAULT passes 63, which has bit 0 set,
        // so its handler is null.
        this.handler = (i & 1) != 0 ? null : function1;
    }

    @Override
    public final boolean equals(Object obj) {
        ea.Function1 function1;
        return this == obj || ((obj instanceof KeyboardActions) && this.handler == (function1 = ((KeyboardActions) obj).handler) && this.handler == function1);
    }

    @Override
    public final int hashCode() {
        ea.Function1 function1 = this.handler;
        // A null handler hashes to 0.
        return (function1 != null ? function1.hashCode() : 0) * 28629151;
    }
}
