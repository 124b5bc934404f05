// Stand-in for WorkManager's constraint listener under its shrunk name: a is told each new constraint state.
package a6;

public interface n_2 {
    void a(w5.c_2 state);
}
