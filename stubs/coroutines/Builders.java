// Stands in for kotlinx.coroutines.BuildersKt under an invented name; see qa.w_2.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class Builders {
    private Builders() {
    }

    public static qa.d1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return qa.w_2.u(scope, context, start, block, mask);
    }
}
