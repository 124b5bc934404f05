// Stand-in for a Play services client under its name (a GmsClient; Play services is not available here).
package app.auth.signin;

public final class CredentialsClient extends com.google.android.gms.common.internal.a_2 {
    public CredentialsClient(android.content.Context context, android.os.Looper looper, c7.h_2 settings, n7.b_2 options, v7.l_2 connectionCallbacks, v7.l_2 connectionFailedListener) {
        super(context, looper, 0, settings, connectionCallbacks, connectionFailedListener, 0);
    }
}
