// Stand-in for Compose foundation's text-field selection state; no pointer or key events come; o disposes it; n() is
// the field's value, b its offset mapping.
package l0;

public class y0_2 {

    public b3.y_2 value;
    public b3.q_2 b;

    public b3.y_2 n() {
        return value;
    }

    /** The selection shown (none until a gesture makes one; no pointer events come here). */
    public Object selection;

    /** Whether the state was disposed (o). */
    public boolean disposed;

    /** Disposes the state when its field leaves the composition. */
    public void o() {
        disposed = true;
    }
}
