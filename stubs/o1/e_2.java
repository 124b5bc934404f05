// Stand-in for Compose UI's drag-and-drop node: e its Modifier.Node, t the child taking the current drag, s its start.
package o1;

public class e_2 {
    public l1.n_2 e;
    public e_2 t;
    public Object s;
}
