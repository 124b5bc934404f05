// Stand-in for Compose foundation's KeyCommand: e tells whether the command edits the text.
package app.ui;

public final class e1_2 {
    public final boolean e;

    public e1_2(boolean editsText) {
        this.e = editsText;
    }
}
