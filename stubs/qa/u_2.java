// Stands in for kotlinx.coroutines.CoroutineScope under its shrunk name.
package qa;

import kotlinx.coroutines.CoroutineScope;

public interface u_2 extends CoroutineScope {
    // A real scope, given where the shrunk code expects a u_2, is seen through one with the same context.
    static Object of(Object value) {
        if (!(value instanceof CoroutineScope) || value instanceof u_2) {
            return value;
        }
        return (u_2) ((CoroutineScope) value)::getCoroutineContext;
    }
}
