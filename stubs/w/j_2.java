// Stand-in for Compose foundation's beyond-bounds interval: a its start, b its end.
package w;

public class j_2 {
    public final int a;
    public final int b;

    public j_2(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
