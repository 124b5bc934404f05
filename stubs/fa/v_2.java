// Stands in for kotlin.jvm.internal.Ref.LongRef: a mutable long that a lambda captures, in e.
package fa;

public final class v_2 {
    public long e;
}
