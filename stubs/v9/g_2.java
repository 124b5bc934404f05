// Stands in for kotlin.coroutines.CoroutineContext.Key under its shrunk name.
package v9;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key {
}
