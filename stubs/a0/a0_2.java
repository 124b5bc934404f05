// Stands in for an R8-merged lambda of Compose foundation: a text field state's handle callbacks (kinds 1 to 3: start
// handle, end handle, cursor), built with the state. This host has no selection handles, so none is ever shown.
package a0;

public final class a0_2 {
    public final Object state;
    public final int kind;

    public a0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
