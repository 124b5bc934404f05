// Stand-in for a Play services client under its shrunk name (a GmsClient; Play services is not available here).
package y7;

public final class a_2 extends com.google.android.gms.common.internal.a_2 {
    public a_2(android.content.Context context, android.os.Looper looper, int serviceId, c7.h_2 settings,
            v7.l_2 connectionCallbacks, v7.l_2 connectionFailedListener, int unused) {
        super(context, looper, serviceId, settings, connectionCallbacks, connectionFailedListener, unused);
    }
}
