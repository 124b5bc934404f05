// Stands in for kotlinx.coroutines.CoroutineStart under an invented name; see qa.v_2.
package coroutines;

public final class CoroutineStart extends qa.v_2 {
}
