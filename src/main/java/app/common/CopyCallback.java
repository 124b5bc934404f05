/*
 * Wraps a two-argument onCopy so it can serve where a one-argument callback is expected.
 */
package app.common;

/**
 * Copy callback of the API key dialogs: hands the key to onCopy flagged as an API key. Kind 1 is
 * the key list's, kind 2 the new key dialog's; both copy the same way.
 */
public final class CopyCallback implements ea.c_2 {
    public final int kind;
    public final ea.e_2 onCopy;

    public CopyCallback(int kind, ea.e_2 onCopy) {
        this.kind = kind;
        this.onCopy = onCopy;
    }

    @Override
    public final Object invoke(Object key) {
        // The key goes through unchanged as g's first argument, and the second argument is
        // Boolean.TRUE for every kind.
        this.onCopy.g(key, Boolean.TRUE);
        return r9.z_2.a;
    }
}
