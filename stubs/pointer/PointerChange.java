// Stand-in for Compose UI's PointerInputChange under a readable name: its position, the one before, and consume().
package pointer;

public class PointerChange {
    public final long position;
    public final long previousPosition;
    public boolean consumed;

    public PointerChange(long position, long previousPosition) {
        this.position = position;
        this.previousPosition = previousPosition;
    }

    public final void consume() {
        consumed = true;
    }
}
