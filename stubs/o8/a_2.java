// Stand-in for a Play services client under its name (a GmsClient; Play services is not available here).
package o8;

public final class a_2 extends com.google.android.gms.common.internal.a_2 {
    public a_2(android.content.Context context, android.os.Looper looper, c7.h_2 settings, android.os.Bundle extras, u7.j_2 connectionCallbacks, u7.k_2 connectionFailedListener) {
        super(context, looper, 0, settings, connectionCallbacks, connectionFailedListener, 0);
    }
}
