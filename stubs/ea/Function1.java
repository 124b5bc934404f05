// Stands in for kotlin.jvm.functions.Function1 under a second name; it is also an ea.c_2.
package ea;

public interface Function1<P1, R> extends c_2<P1, R> {
}
