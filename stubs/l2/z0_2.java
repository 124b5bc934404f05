// Stand-in for Compose UI's ModifierNodeElement: f creates the element's node, g updates a node it made before.
package l2;

public abstract class z0_2 implements l1.o_2 {
    public abstract l1.n_2 f();

    public abstract void g(l1.n_2 node);
}
