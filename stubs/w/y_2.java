// Stand-in for Compose foundation's lazy layout measure scope lambda: the item provider with the measure scope it
// measures in.
package w;

public class y_2 {
    public final u_2 a;
    public final j2.p1_2 b;

    public y_2(u_2 itemProvider, j2.p1_2 scope) {
        this.a = itemProvider;
        this.b = scope;
    }
}
