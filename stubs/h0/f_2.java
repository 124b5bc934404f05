// Stand-in for the Compose foundation handler held by the composition local h0.g_2.a: a(request, frame) handles a
// node's request at a position (called from a frame: it answers the suspension marker or Unit).
package h0;

public interface f_2 {
    Object a(g0.f_2 request, v9.c_2 continuation);
}
