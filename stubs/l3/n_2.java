// Stand-in for a Compose UI interop node (a Modifier.Node) under its shrunk name (only a type here).
package l3;

public class n_2 extends l1.n_2 {
}
