// Stand-in for an R8-merged library holder that keeps two values under a kind number (kind 8: a view's content
// capture session and its view).
package a6;

public final class r_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public r_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }
}
