// Stand-in for Compose UI's NodeCoordinator: u the coordinator that wraps this one, lines its alignment lines'
// positions.
package l2;

public class k1_2 {
    public k1_2 u;
    public final java.util.Map<j2.a_2, Integer> lines = new java.util.HashMap<>();
}
