/*
 * Adapts a CancelableCallback to a no-argument call: mode 0 calls run, any other mode calls
 * onCancel, and both return z_2.a.
 */
package app.ui;

import ea.a_2;
import r9.z_2;

public final class CallbackInvoker implements a_2 {
    public final int mode;
    public final CancelableCallback target;

    public CallbackInvoker(CancelableCallback target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override // ea.a_2
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.target.run();
                break;
            default:
                this.target.onCancel();
                break;
        }
        return z_2.a;
    }
}
