// Stands in for kotlin.coroutines.CoroutineContext.Element under its shrunk name.
package v9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface f_2 extends h_2, CoroutineContext.Element {
    @Override
    g_2 getKey();

    @Override
    default Element get(Key key) {
        return h_2.super.get(key);
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return h_2.super.fold(initial, operation);
    }

    @Override
    default CoroutineContext minusKey(Key key) {
        return h_2.super.minusKey(key);
    }
}
