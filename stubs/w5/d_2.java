// Stand-in for WorkManager's network callback of one constraint under its shrunk name (only the type here).
package w5;

public class d_2 extends android.net.ConnectivityManager.NetworkCallback {
}
