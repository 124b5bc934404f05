// Stands in for kotlin.jvm.functions.Function0 under its shrunk name: a() is invoke().
package ea;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, r9.e_2<R> {
    R a();

    default R invoke() {
        return a();
    }
}
