// Stands in for kotlin.jvm.internal.Ref.FloatRef: a mutable float that a lambda captures, in e.
package fa;

public final class t_2 {
    public float e;
}
