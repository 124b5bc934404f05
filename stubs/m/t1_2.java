// Stand-in for Compose animation's Transition: i its animations, j its child transitions, d its target state.
package m;

public class t1_2 {
    public final v0.u0_2<Object> d = new runtime.SnapshotState<>(null);
    public final java.util.List<p1_2> i = new java.util.ArrayList<>();
    public final java.util.List<t1_2> j = new java.util.ArrayList<>();
}
