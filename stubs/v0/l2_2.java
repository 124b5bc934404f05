// Stand-in for the Compose runtime's ProvidableCompositionLocal.
package v0;

public class l2_2 extends s_2 {
    public l2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
