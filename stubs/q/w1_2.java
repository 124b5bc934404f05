// Stand-in for Compose foundation's scroll-by semantics action body: scrolls the node by (x, y).
package q;

public final class w1_2 extends x9.i_2 implements ea.e_2 {
    private final x1_2 node;
    private final float x;
    private final float y;

    public w1_2(x1_2 node, float x, float y, v9.c_2 continuation) {
        super(2, continuation);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((w1_2) l(scope, (v9.c_2) continuation)).o(r9.z_2.a);
    }

    @Override
    public v9.c_2 l(Object value, v9.c_2 completion) {
        return new w1_2(node, x, y, completion);
    }

    @Override
    public Object o(Object result) {
        // In this stub the body only adds x and y to the node's recorded totals, unlike Compose,
        // which scrolls the content through the node's scrolling logic.
        node.scrolledX += x;
        node.scrolledY += y;
        return r9.z_2.a;
    }
}
