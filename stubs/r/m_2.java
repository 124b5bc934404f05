// Stand-in for Compose foundation's PressInteraction.Release: a is the press it ends.
package r;

public final class m_2 implements h_2 {
    public final l_2 a;

    public m_2(l_2 press) {
        this.a = press;
    }
}
