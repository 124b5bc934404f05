// Stand-in for Compose foundation's lazy item placement animator: b records the placed items of a pass, a ends the
// pass, c drops what it holds; b also keeps the items of the last pass.
package w;

public class s_2 {
    public Object b;

    /**
     * Starts no item animations, and the other arguments go unused.
     */
    public final void b(int width, int height, java.util.List positionedItems, Object keyIndexMap, Object itemProvider,
            boolean lookahead, boolean scrollingForward, int firstOffset, int mainAxisUsed) {
        b = positionedItems;
    }

    public final void a() {
    }

    public final void c() {
        b = null;
    }
}
