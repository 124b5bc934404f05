// Stand-in for Compose foundation's scrollable node: C0() the node's coroutine scope (the main dispatcher), and the
// amount it was scrolled by, R.b(offset, animated) scrolls it by a packed offset (this runtime lays nothing out, so
// nothing moves on screen).
package q;

public class x1_2 {
    public float scrolledX;
    public float scrolledY;
    private final qa.u_2 scope = (qa.u_2) qa.u_2.of(kotlinx.coroutines.CoroutineScopeKt.MainScope());

    public final Scroller R = new Scroller();

    public final class Scroller {
        public void b(long offset, boolean animated) {
            scrolledX += Float.intBitsToFloat((int) (offset >> 32));
            scrolledY += Float.intBitsToFloat((int) offset);
        }
    }

    public qa.u_2 C0() {
        return scope;
    }
}
