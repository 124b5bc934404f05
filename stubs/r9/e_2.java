// Stands in for kotlin.Function, the base of every function type.
package r9;

public interface e_2<R> extends kotlin.Function<R> {
}
