// Stands in for kotlin.coroutines.EmptyCoroutineContext: e holds nothing.
package v9;

public final class i_2 implements h_2 {
    public static final i_2 e = new i_2();

    private i_2() {
    }

    public h_2 j(h_2 context) {
        return context;
    }

    public h_2 L(g_2 key) {
        return this;
    }

    public f_2 k(g_2 key) {
        return null;
    }

    public Object n(ea.e_2 operation, Object initial) {
        return initial;
    }
}
