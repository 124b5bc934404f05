// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons; see w9.a_2.
package w9;

public final class CoroutineSingletons extends a_2 {
}
