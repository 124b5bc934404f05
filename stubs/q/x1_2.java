// Stand-in for Compose foundation's scrollable node: C0() the node's coroutine scope (the main dispatcher), and the
// amount it was scrolled by (this runtime lays nothing out, so nothing moves on screen).
package q;

public class x1_2 {
    public float scrolledX;
    public float scrolledY;
    private final qa.u_2 scope = (qa.u_2) qa.u_2.of(kotlinx.coroutines.CoroutineScopeKt.MainScope());

    public qa.u_2 C0() {
        return scope;
    }
}
