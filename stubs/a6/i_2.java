// Stand-in for androidx.activity's back-event dispatcher under this R8-merged name: c(dispatcher, callback) adds one.
// Merged here too, a coroutine actor: e its scope, f what consumes a message, g its message queue, h the holder of its
// count of messages waiting.
package a6;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    public final List<b.y_2> inputs = new ArrayList<>();
    public Object e;
    public Object f;
    public Object g;
    public Object h;

    public static void c(i_2 dispatcher, b.y_2 callback) {
        callback.b();
        dispatcher.inputs.add(callback);
        callback.dispatcher = dispatcher;
    }
}
