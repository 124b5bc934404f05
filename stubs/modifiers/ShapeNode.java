// Stand-in for a Compose UI shape-drawing node under a readable name: its shape and the outline made from it.
package modifiers;

public class ShapeNode extends ModifierNode {
    /** A shape makes an outline for a size, layout direction and density. */
    public interface Shape {
        Object createOutline(long size, Object layoutDirection, Object density);
    }

    public Shape shape;
    public Object outline;

    public ShapeNode(Shape shape) {
        this.shape = shape;
    }
}
