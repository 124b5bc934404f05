// Stand-in for a Compose foundation node whose g is the state a0.q0_2's coroutine works on.
package q;

public class d1_2 {
    public Object g;
}
