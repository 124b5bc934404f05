// Stand-in for Compose foundation's TextFieldSelectionManager as its context menu reads it: j() editable, m() the
// shown text, w the selection, b the offset mapping, j the classification cache.
package app.flow;

public class y0_2 {
    public boolean editable = true;
    public w2.g_2 text;
    public w2.l0_2 w;
    public b3.q_2 b = offset -> offset;
    public l0.s_2 j;

    public final boolean j() {
        return editable;
    }

    public final w2.g_2 m() {
        return text;
    }
}
