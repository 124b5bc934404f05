// Stands in for kotlin.Pair under its shrunk name: e is first, f is second.
package r9;

public class j_2 {
    public final Object e;
    public final Object f;

    public j_2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }
}
