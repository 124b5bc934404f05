// Stands in for kotlin.jvm.functions.Function2 under its shrunk name: g(a, b) is invoke(a, b).
package ea;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, r9.e_2<R> {
    R g(P1 p1, P2 p2);

    // A suspend lambda started by kotlinx gets its scope and continuation as the qa.u_2 and v9.c_2 the shrunk
    // code casts to.
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return g((P1) qa.u_2.of(p1), (P2) v9.c_2.of(p2));
    }
}
