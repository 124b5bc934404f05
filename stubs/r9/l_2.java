// Stands in for kotlin's SynchronizedLazyImpl: f holds the value once it is made (r9.w_2.a until then); getValue makes
// it once, under the lock.
package r9;

public final class l_2<T> implements kotlin.Lazy<T> {
    private kotlin.jvm.functions.Function0<? extends T> initializer;
    public volatile Object f = w_2.a;

    public l_2(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.initializer = initializer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized T getValue() {
        if (f == w_2.a) {
            f = initializer.invoke();
            initializer = null;
        }
        return (T) f;
    }

    @Override
    public boolean isInitialized() {
        return f != w_2.a;
    }
}
