// Stand-in for a Compose UI content draw scope under a readable name: its draw scope (size) and layout direction.
package nodes;

public abstract class DrawScopeHost {
    /** A draw scope knows its packed size. */
    public interface DrawScope {
        long getSize();
    }

    public DrawScope drawScope;

    public abstract Object getLayoutDirection();
}
