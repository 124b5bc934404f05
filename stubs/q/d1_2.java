// Stand-in for Compose foundation's draggable node: g the channel its drag events (q.z0_2) come on (none here), a its
// drag state, c its density, h the job processing the events; c(node, state, event, ...) hands an event's delta to the
// state.
package q;

public class d1_2 {
    public final kotlinx.coroutines.channels.Channel<Object> g =
            kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED, null, null);
    public y1_2 a;
    public i3.c_2 c;
    public kotlinx.coroutines.Job h;

    public static void c(d1_2 node, y1_2 state, z0_2 event, float startThreshold, float endThreshold) {
        state.a(event.a);
    }
}
