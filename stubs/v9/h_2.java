// Stands in for kotlin.coroutines.CoroutineContext under its shrunk name: j is plus, L is minusKey, k is get,
// n is fold. Kotlin code reads a shrunk context through the real members.
package v9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    h_2 j(h_2 context);

    h_2 L(g_2 key);

    f_2 k(g_2 key);

    Object n(ea.e_2 operation, Object initial);

    /**
     * Keys other than g_2, kotlinx's own among them, find null here and minusKey ignores them.
     */
    @Override
    default Element get(Key key) {
        return key instanceof g_2 ? k((g_2) key) : null;
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return n((ea.e_2) (acc, element) -> operation.invoke(acc, element), initial);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return DefaultImpls.plus(this, context);
    }

    @Override
    default CoroutineContext minusKey(Key key) {
        return key instanceof g_2 ? L((g_2) key) : this;
    }
}
