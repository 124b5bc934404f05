// Stand-in for Compose foundation's LayoutWeightElement (weight, fill); it puts nothing on a node.
package t;

public final class q0_2 implements l1.o_2 {
    public q0_2(float weight, boolean fill) {
    }
}
