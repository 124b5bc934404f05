// Stands in for kotlin.jvm.functions.Function2 for classes that write invoke(a, b); it is also an ea.e_2.
package ea;

public interface Function2<P1, P2, R> extends e_2<P1, P2, R> {
    R invoke(P1 p1, P2 p2);

    default R g(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
