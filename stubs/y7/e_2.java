// Stand-in for a Play services client under its name (a GmsClient; Play services is not available here).
package y7;

public final class e_2 extends com.google.android.gms.common.internal.a_2 {
    public e_2(android.content.Context context, android.os.Looper looper, c7.h_2 settings, w7.j_2 options, v7.l_2 connectionCallbacks, v7.l_2 connectionFailedListener) {
        super(context, looper, 0, settings, connectionCallbacks, connectionFailedListener, 0);
    }
}
