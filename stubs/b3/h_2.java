// Stand-in for Compose UI's EditingBuffer: the text being edited and its selection.
package b3;

public final class h_2 {
    public final w2.g_2 text;
    public final long selection;

    public h_2(w2.g_2 text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
