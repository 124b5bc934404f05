/*
 * Base for Binder proxies: a subclass fills a parcel and passes it to transactAndCheck with a
 * transaction code, which calls the remote binder and turns any exception written into the reply
 * back into a local one.
 */
package app.auth.signin;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderProxy implements IInterface {
    public final int mode;
    public final IBinder binder;
    public final String descriptor;

    public BinderProxy(IBinder binder, String descriptor, int mode) {
        this.mode = mode;
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        switch (mode) {
            case 0:
                return this.binder;
            default:
                return this.binder;
        }
    }

    // Sends the transaction, rethrows any remote exception and recycles both parcels.
    public void transactAndCheck(Parcel parcel, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // Flags 0 makes this a two-way call that blocks until the reply parcel is filled.
            this.binder.transact(code, parcel, reply, 0);
            reply.readException();
        } finally {
            // The caller gives up the request parcel here and must not use it after this call,
            // even if transact throws.
            parcel.recycle();
            reply.recycle();
        }
    }
}
