// Stands in for kotlin.jvm.functions.Function0 under an invented name; see ea.Function0.
package functions;

public interface Action<R> extends ea.Function0<R> {
}
