// Stand-in for retrofit's Callback under its shrunk name: e onResponse, f onFailure.
package wb;

public interface g_2 {
    void e(d_2 call, n0 response);

    void f(d_2 call, Throwable error);
}
