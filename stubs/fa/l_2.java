// Stands in for kotlin.jvm.internal.Lambda (the base of compiled lambdas, made with their arity).
package fa;

public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
