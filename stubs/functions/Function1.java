// Stands in for kotlin.jvm.functions.Function1 under an invented name; see ea.c_2.
package functions;

public interface Function1<P1, R> extends ea.Function1<P1, R> {
}
