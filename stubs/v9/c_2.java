// Stands in for kotlin.coroutines.Continuation under its shrunk name.
package v9;

import kotlin.coroutines.Continuation;

public interface c_2<T> extends Continuation<T> {
    // A continuation from real Kotlin code, given where the shrunk code expects a c_2, gets a frame that
    // passes its result straight on to it; anything else is returned as it is.
    static Object of(Object value) {
        if (!(value instanceof Continuation) || value instanceof c_2) {
            return value;
        }
        return new x9.c_2((Continuation) value) {
            @Override
            public Object o(Object result) {
                r9.a_2.e(result);
                return result;
            }
        };
    }
}
