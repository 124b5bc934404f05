// Stands in for an R8-merged holder class of Compose internals built with a kind: it only holds two values (f, g),
// which its users read back (an input event's changes, a text field's edit buffer).
package j0;

public final class m_2 {
    public final int kind;
    public Object f;
    public Object g;

    public m_2(int kind, boolean flag) {
        this.kind = kind;
    }
}
