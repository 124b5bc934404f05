// Stand-in for Compose UI's view-tree owner holder: f is the registration to dispose (a).
package m2;

public class k1_2 {
    public final ea.a_2<?> f;

    public k1_2(ea.a_2<?> dispose) {
        this.f = dispose;
    }
}
