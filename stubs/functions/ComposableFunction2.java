// Stands in for kotlin.jvm.functions.Function2 under an invented name; see ea.Function2.
package functions;

public interface ComposableFunction2<P1, P2, R> extends ea.Function2<P1, P2, R> {
}
