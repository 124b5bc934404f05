// Stand-in for WorkManager's Logger under its shrunk name: e() the logger, a(tag, message) logs at debug level.
package r5;

public class q_2 {
    private static final q_2 LOGGER = new q_2();

    public static q_2 e() {
        return LOGGER;
    }

    public void a(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
