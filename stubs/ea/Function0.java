// Stands in for kotlin.jvm.functions.Function0 for classes that write invoke(); it is also an ea.a_2.
package ea;

public interface Function0<R> extends a_2<R> {
    R invoke();

    default R a() {
        return invoke();
    }
}
