/*
 * Creates Play services client objects, choosing the concrete client class from the integer type
 * fixed at construction. The two creation methods g and h differ in their callback parameter
 * types. Each one switches on type and casts the untyped options object to the class that branch
 * expects. Any type a method does not handle is passed to the superclass method.
 */
package app.auth.signin;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import b.m_2;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class ClientFactory extends d8.a_2 {
    /**
     * Type is chosen once per factory; SignInClient builds its API with type 0, which h turns into
     * a SignInServiceClient.
     */
    public final int type;

    public ClientFactory(int type) {
        super();
        this.type = type;
    }

    @Override
    public u7.c_2 g(Context context, Looper looper, c7.h_2 settings, Object obj, u7.j_2 connectionCallbacks, u7.k_2 connectionFailedListener) {
        switch (this.type) {
            case 2:
                // Each branch casts obj and the callbacks unchecked, so passing options of the
                // wrong class for this type throws ClassCastException before any client is built.
                n7.b_2 credentialOptions = (n7.b_2) obj;
                v7.l_2 credentialCallbacks = (v7.l_2) connectionCallbacks;
                v7.l_2 credentialFailedListener = (v7.l_2) connectionFailedListener;
                return new CredentialsClient(context, looper, settings, credentialOptions, credentialCallbacks, credentialFailedListener);
            case 3:
                GoogleSignInOptions googleSignInOptions = (GoogleSignInOptions) obj;
                v7.l_2 signInCallbacks = (v7.l_2) connectionCallbacks;
                v7.l_2 signInFailedListener = (v7.l_2) connectionFailedListener;
                return new r7.e_2(context, looper, settings, googleSignInOptions, signInCallbacks, signInFailedListener);
            case 4:
                n8.a_2 resultOptions = (n8.a_2) obj;
                // The session id comes from settings.c and is written to the bundle only when
                // non-null, so a null value leaves that key absent rather than storing a default.
                Integer num = (Integer) settings.c;
                // Type 4 sends fixed defaults: no requested account, server client id, hosted
                // domain or log session id, no offline access, ID token, forced refresh code or
                // token-refresh wait, and prompt mode on for auth codes.
                Bundle bundle = new Bundle();
                bundle.putParcelable("com.google.android.gms.signin.internal.clientRequestedAccount", null);
                if (num != null) {
                    bundle.putInt("com.google.android.gms.common.internal.ClientSettings.sessionId", num.intValue());
                }
                bundle.putBoolean("com.google.android.gms.signin.internal.offlineAccessRequested", false);
                bundle.putBoolean("com.google.android.gms.signin.internal.idTokenRequested", false);
                bundle.putString("com.google.android.gms.signin.internal.serverClientId", null);
                bundle.putBoolean("com.google.android.gms.signin.internal.usePromptModeForAuthCode", true);
                bundle.putBoolean("com.google.android.gms.signin.internal.forceCodeForRefreshToken", false);
                bundle.putString("com.google.android.gms.signin.internal.hostedDomain", null);
                bundle.putString("com.google.android.gms.signin.internal.logSessionId", null);
                bundle.putBoolean("com.google.android.gms.signin.internal.waitForAccessTokenRefresh", false);
                return new o8.a_2(context, looper, settings, bundle, connectionCallbacks, connectionFailedListener);
            case 5:
                // Type 5 builds no client; it throws whatever m_2.g returns for obj.
                throw m_2.g(obj);
            default:
                // Types 0, 1 and 6 to 8 belong to h, so in g they also reach this fallback.
                return super.g(context, looper, settings, obj, connectionCallbacks, connectionFailedListener);
        }
    }

    @Override
    public u7.c_2 h(Context context, Looper looper, c7.h_2 settings, Object obj, v7.l_2 connectionCallbacks, v7.l_2 connectionFailedListener) {
        switch (this.type) {
            case 0:
                o7.b_2 signInOptions = (o7.b_2) obj;
                // Type 0 hands no options to the client; SignInServiceClient starts with its own
                // empty extras bundle.
                return new SignInServiceClient(context, looper, settings, connectionCallbacks, connectionFailedListener);
            case 1:
                u7.a_2 clientOptions = (u7.a_2) obj;
                // Types 1, 6 and 7 differ only in the client class and the integer passed to it;
                // the options are cast but not forwarded.
                return new j8.b_2(context, looper, 457, settings, connectionCallbacks, connectionFailedListener, 0);
            case 6:
                u7.a_2 clientOptions2 = (u7.a_2) obj;
                return new h8.g_2(context, looper, 126, settings, connectionCallbacks, connectionFailedListener, 0);
            case 7:
                u7.a_2 clientOptions3 = (u7.a_2) obj;
                return new y7.a_2(context, looper, 449, settings, connectionCallbacks, connectionFailedListener, 0);
            case 8:
                w7.j_2 serviceOptions = (w7.j_2) obj;
                return new y7.e_2(context, looper, settings, serviceOptions, connectionCallbacks, connectionFailedListener);
            default:
                // Types 2 to 5 belong to g, so in h they reach this fallback.
                return super.h(context, looper, settings, obj, connectionCallbacks, connectionFailedListener);
        }
    }
}
