// Stand-in for the Compose runtime's internal-error helper: b reports a broken invariant (the caller throws after it).
package v0;

public final class k_2 {
    private k_2() {
    }

    public static void b(String message) {
        // This only logs, where the Compose runtime's error helper throws.
        android.util.Log.e("ComposeRuntime", message);
    }
}
