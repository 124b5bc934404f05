// Stand-in for kotlinx.coroutines' internal ThreadState: the context (a), and for each thread context element (c) the
// value it returned (b); d is the next free index.
package va;

public final class v_2 {
    public v9.h_2 a;
    public Object[] b;
    public v0.n2[] c;
    public int d;
}
