// Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxSize); it puts nothing on a node.
package t;

public final class z_2 implements l1.o_2 {
}
