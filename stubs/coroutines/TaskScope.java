// Stands in for kotlinx.coroutines.CoroutineScope under an invented name; see qa.u_2.
package coroutines;

public interface TaskScope extends CoroutineScope {
}
