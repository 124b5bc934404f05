// Stand-in for Play services' GmsClient: a client of a service in the Play services app. That app is not available
// here, so no client is ever connected and none has a service behind it: a() the minimum app version (none), c(binder)
// the service interface (none), f() the features, g() the service request's extras, j() and k() the service's
// descriptor and start action (none), l() and o() whether it needs sign-in or a service connection (no).
package com.google.android.gms.common.internal;

public class a_2 implements u7.c_2 {
    public final int serviceId;

    /**
     * Keeps only the service id, but Play services' GmsClient also keeps the context, looper,
     * settings and callbacks it connects with.
     */
    public a_2(android.content.Context context, android.os.Looper looper, int serviceId, c7.h_2 settings,
            Object connectionCallbacks, Object connectionFailedListener, int unused) {
        this.serviceId = serviceId;
    }

    public int a() {
        return 0;
    }

    public android.os.IInterface c(android.os.IBinder binder) {
        return null;
    }

    public t7.c_2[] f() {
        return new t7.c_2[0];
    }

    public android.os.Bundle g() {
        return new android.os.Bundle();
    }

    public String j() {
        return null;
    }

    public String k() {
        return null;
    }

    public boolean l() {
        return false;
    }

    public boolean o() {
        return false;
    }
}
