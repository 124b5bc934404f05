/*
 * Play services client for the identity sign-in service. It supplies the bind action, the
 * interface descriptor, a feature list and an extras bundle, and turns the bound IBinder into a
 * SignInServiceProxy. The constructor passes 212 and the given callbacks to the superclass.
 */
package app.auth.signin;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class SignInServiceClient extends com.google.android.gms.common.internal.a_2 {
    public final Bundle extras;

    public SignInServiceClient(Context context, Looper looper, c7.h_2 settings, v7.l_2 connectionCallbacks, v7.l_2 connectionFailedListener) {
        super(context, looper, 212, settings, connectionCallbacks, connectionFailedListener, 0);
        // Made once per client; g returns this same bundle, so changes made to it are seen by
        // later calls.
        this.extras = new Bundle();
    }

    @Override
    public final int a() {
        return 17895000;
    }

    // Returns the local interface if present, otherwise wraps the binder in a proxy.
    @Override
    public final IInterface c(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface finds an object only when the service runs in this process;
        // otherwise a new proxy in mode 0 is made on each call.
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.ISignInService");
        return localInterface instanceof SignInServiceProxy ? (SignInServiceProxy) localInterface : new SignInServiceProxy(iBinder, "com.google.android.gms.auth.api.identity.internal.ISignInService", 0);
    }

    @Override
    public final t7.c_2[] f() {
        return SignInFeatures.features;
    }

    @Override
    public final Bundle g() {
        return this.extras;
    }

    @Override
    public final String j() {
        return "com.google.android.gms.auth.api.identity.internal.ISignInService";
    }

    @Override
    public final String k() {
        // The intent action differs from the interface descriptor returned by j.
        return "com.google.android.gms.auth.api.identity.service.signin.START";
    }

    @Override
    public final boolean l() {
        return true;
    }

    @Override
    public final boolean o() {
        return true;
    }
}
