// Stand-in for Compose foundation's DraggableState: a(delta) dispatches a drag delta.
package q;

public interface y1_2 {
    void a(float delta);
}
