// Stands in for kotlin.jvm.internal.Ref.IntRef: a mutable int that a lambda captures, in e.
package fa;

public final class u_2 {
    public int e;
}
