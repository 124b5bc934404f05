// Stand-in for a Compose foundation pending frame task: d runs it.
package o;

public interface j1_2 {
    void d();
}
