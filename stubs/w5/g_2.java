// Stand-in for WorkManager's constraint controller under its shrunk name: d hands a new state to the listener.
package w5;

public class g_2 {
    public void d(a6.n_2 listener, c_2 state) {
        listener.a(state);
    }
}
