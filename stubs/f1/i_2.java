// Stand-in for the Compose runtime's ComposableLambdaImpl: (block, tracked, key); g/c/k run the block in a group of its key.
package f1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 implements ea.e_2<Object, Object, Object>, ea.f_2<Object, Object, Object, Object>,
        ea.g_2<Object, Object, Object, Object, Object> {
    public Object block;
    public final int key;

    // tracked is ignored: unlike Compose's ComposableLambdaImpl, this never records or invalidates
    // its callers' recompose scopes.
    public i_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.key = key;
    }

    private Object run(app.ui.compose.ComposeScope composer, java.util.function.Supplier<Object> call) {
        // A plain group, where Compose's ComposableLambdaImpl opens a restart group so the block
        // can recompose alone.
        composer.startGroup(key);
        Object result = call.get();
        composer.endGroup();
        return result;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return run((app.ui.compose.ComposeScope) composer, () -> ((Function2) block).invoke(composer, changed));
    }

    @Override
    public final Object c(Object a, Object composer, Object changed) {
        return run((app.ui.compose.ComposeScope) composer, () -> ((Function3) block).invoke(a, composer, changed));
    }

    @Override
    public final Object k(Object a, Object b, Object composer, Object changed) {
        return run((app.ui.compose.ComposeScope) composer, () -> ((Function4) block).invoke(a, b, composer, changed));
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public final Object invoke(Object a, Object composer, Object changed) {
        return c(a, composer, changed);
    }

    @Override
    public final Object invoke(Object a, Object b, Object composer, Object changed) {
        return k(a, b, composer, changed);
    }
}
