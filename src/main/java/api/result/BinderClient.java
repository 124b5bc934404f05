/*
 * Passes a binder, descriptor and code to BinderProxy's constructor and adds nothing of its own.
 */
package api.result;

import android.os.IBinder;

public final class BinderClient extends app.auth.signin.BinderProxy {
    public BinderClient(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
