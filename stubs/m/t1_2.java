// Stand-in for Compose animation's Transition: i its animations, j its child transitions.
package m;

public class t1_2 {
    public final java.util.List<p1_2> i = new java.util.ArrayList<>();
    public final java.util.List<t1_2> j = new java.util.ArrayList<>();
}
