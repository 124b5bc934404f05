// Stands in for kotlin.jvm.internal.Lambda under an invented name; see fa.l_2.
package jvm;

public abstract class Lambda<R> extends fa.l_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
