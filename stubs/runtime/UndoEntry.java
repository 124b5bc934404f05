// Stand-in for a Compose runtime record of a value and the state object it was read from.
package runtime;

public final class UndoEntry {
    public final Object value;
    public final Object stateObject;

    public UndoEntry(Object value, Object stateObject) {
        this.value = value;
        this.stateObject = stateObject;
    }
}
