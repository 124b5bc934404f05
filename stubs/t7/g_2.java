// Stand-in for an R8-merged holder of navigation-compose: kind 18 holds a new navigation argument builder (f).
package t7;

public final class g_2 {
    public final Object f;

    public g_2(int kind) {
        f = new r7.i_2();
    }
}
