// Stand-in for an androidx.activity dispatcher of back callbacks: b removes a callback it holds.
package d;

public class b_2 {
    public final java.util.List<Object> callbacks = new java.util.ArrayList<>();

    public void b(c.f_2 callback) {
        callbacks.remove(callback);
    }

    public void b(c.i_2 callback) {
        callbacks.remove(callback);
    }
}
