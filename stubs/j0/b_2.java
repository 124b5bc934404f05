// Stand-in for Compose foundation's text-field keyboard request holder under its shrunk name: i() the shared flow a
// request to show the keyboard is sent on (made when first asked for).
package j0;

public class b_2 {
    private ta.m0 requests;

    public final Object i() {
        if (requests == null) {
            requests = new ta.m0(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1,
                    kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST));
        }
        return requests;
    }
}
