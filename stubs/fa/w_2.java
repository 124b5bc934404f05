// Stands in for kotlin.jvm.internal.Ref.ObjectRef: a mutable Object that a lambda captures, in e.
package fa;

public final class w_2 {
    public Object e;
}
