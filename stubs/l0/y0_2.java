// Stand-in for Compose foundation's text-field selection state; no pointer or key events come; o disposes it.
package l0;

public class y0_2 {

    /** The selection shown (none until a gesture makes one; no pointer events come here). */
    public Object selection;

    /** Whether the state was disposed (o). */
    public boolean disposed;

    /** Disposes the state when its field leaves the composition. */
    public void o() {
        disposed = true;
    }
}
