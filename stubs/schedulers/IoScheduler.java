// Stands in for kotlinx.coroutines.Dispatchers.IO under an invented name; see xa.d_2.
package schedulers;

public final class IoScheduler {
    public static final kotlinx.coroutines.CoroutineDispatcher instance = xa.d_2.g;

    private IoScheduler() {
    }
}
