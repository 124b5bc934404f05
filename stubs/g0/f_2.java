// Stand-in for the Compose foundation lambda that gives a node's request at a position (node and position).
package g0;

public final class f_2 {
    public final g_2 a;
    public final long b;

    public f_2(g_2 node, long position) {
        this.a = node;
        this.b = position;
    }
}
