// Stands in for kotlin.jvm.functions.Function3 under its shrunk name: c(a, b, c) is invoke.
package ea;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, r9.e_2<R> {
    R c(P1 p1, P2 p2, P3 p3);

    default R invoke(P1 p1, P2 p2, P3 p3) {
        return c(p1, p2, p3);
    }
}
