// Stand-in for Compose foundation's PressInteraction.Cancel: a is the press it cancels.
package r;

public final class k_2 implements h_2 {
    public final l_2 a;

    public k_2(l_2 press) {
        this.a = press;
    }
}
