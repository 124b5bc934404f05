// Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler: g is the real IO dispatcher.
package xa;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher g = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
