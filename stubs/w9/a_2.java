// Stands in for kotlin.coroutines.intrinsics: COROUTINE_SUSPENDED is the real marker.
package w9;

public class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    protected a_2() {
    }
}
