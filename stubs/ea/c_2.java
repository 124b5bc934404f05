// Stands in for kotlin.jvm.functions.Function1 under its shrunk name.
package ea;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, r9.e_2<R> {
}
