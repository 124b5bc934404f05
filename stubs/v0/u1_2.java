// Stand-in for the Compose runtime's Recomposer: c the lock, u its state (v0.r1_2), h the changed values waiting for
// the next frame; y() the frame waiter to resume (none here: the host recomposes on the main looper).
package v0;

public class u1_2 {
    public final Object c = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<r1_2> u = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(r1_2.Idle);
    public final j.l0_2 h = new j.l0_2();

    public qa.g_2 y() {
        platform.ComposeHostView.stateChanged();
        return null;
    }
}
