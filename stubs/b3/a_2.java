// Stand-in for Compose UI's CommitTextCommand: the text to put in place of the selection, and the cursor position
// relative to it (1 puts the cursor after the new text).
package b3;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
