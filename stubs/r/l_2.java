// Stand-in for Compose foundation's PressInteraction.Press under its shrunk name: a is the packed press position.
package r;

public final class l_2 implements n_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }
}
