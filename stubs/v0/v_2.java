// Stand-in for the Compose runtime's derived state: computes its value from the states it reads, on each read.
package v0;

public class v_2<T> implements k2_2<T> {
    private final kotlin.jvm.functions.Function0<T> calculation;

    public v_2(kotlin.jvm.functions.Function0<T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
