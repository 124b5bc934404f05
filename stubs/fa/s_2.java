// Stands in for kotlin.jvm.internal.Ref.BooleanRef: a mutable boolean that a lambda captures, in e.
package fa;

public final class s_2 {
    public boolean e;
}
