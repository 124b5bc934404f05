// Stand-in for the Compose runtime's record of what leaves a composition: h the derived states seen (made on the first),
// f the derived states to forget, e(observer) a remember observer to tell it was forgotten (kept in forgotten).
package f1;

public class p_2 {
    public j.l0_2 h;
    public final Forgotten f = new Forgotten();
    public final java.util.List<v0.x1_2> forgotten = new java.util.ArrayList<>();

    public void e(v0.x1_2 observer) {
        forgotten.add(observer);
    }

    public static final class Forgotten {
        public final j.l0_2 states = new j.l0_2();

        public void b(Object state) {
            states.a(state);
        }
    }
}
