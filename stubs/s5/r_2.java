// Stand-in for an R8-merged static holder; N is lifecycle-runtime-compose's collectAsState for a StateFlow.
package s5;

public final class r_2 {
    private r_2() {
    }

    public static v0.k2_2<Object> N(kotlinx.coroutines.flow.StateFlow<?> flow, v0.e0_2 composer) {
        return composer.collectAsState(flow, null);
    }
}
