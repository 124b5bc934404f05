// Stands in for kotlin.jvm.internal.CallableReference: e is its NO_RECEIVER marker.
package fa;

public final class c_2 {
    public static final Object e = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private c_2() {
    }
}
