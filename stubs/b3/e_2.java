// Stand-in for Compose text input's DeleteSurroundingTextCommand under its shrunk name: how many characters go before
// and after the cursor.
package b3;

public final class e_2 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
