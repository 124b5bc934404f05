// Stands in for kotlin.coroutines.Continuation under a second name; see v9.c_2. of(caller) is a frame under this name
// that passes its result straight on to the caller.
package v9;

public interface Continuation<T> extends c_2<T> {
    static Continuation<Object> of(kotlin.coroutines.Continuation<Object> caller) {
        final class Frame extends x9.c_2 implements Continuation<Object> {
            Frame() {
                super(caller);
            }

            @Override
            public Object o(Object result) {
                r9.a_2.e(result);
                return result;
            }
        }
        return new Frame();
    }
}
