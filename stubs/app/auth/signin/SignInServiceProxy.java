// Stand-in for Play services' identity sign-in service proxy under a readable name: the binder of the sign-in service.
package app.auth.signin;

public final class SignInServiceProxy extends BinderProxy {
    public SignInServiceProxy(android.os.IBinder binder, String descriptor, int mode) {
        super(binder, descriptor, mode);
    }
}
