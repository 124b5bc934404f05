// Stand-in for Compose foundation's PressInteraction.Release under its shrunk name: a is the press it ends.
package r;

public final class m_2 implements n_2 {
    public final l_2 a;

    public m_2(l_2 a) {
        this.a = a;
    }
}
