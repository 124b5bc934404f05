// Stand-in for Compose foundation's text context-menu session: a the session to close when its action mode ends, c
// what gives the content's bounds (an r1.c_2), a(menu) fills the menu and answers whether it changed.
package f0;

public class e_2 {
    public interface Bounds {
        Object a();
    }

    public interface Session {
        void close();
    }

    public final Session a;
    public final Bounds c;
    public final java.util.List<String> items = new java.util.ArrayList<>();

    public e_2(Session session, Bounds bounds) {
        this.a = session;
        this.c = bounds;
    }

    public final boolean a(android.view.Menu menu) {
        boolean changed = false;
        for (int i = 0; i < items.size(); i++) {
            if (menu.findItem(i) == null) {
                menu.add(0, i, i, items.get(i));
                changed = true;
            }
        }
        return changed;
    }
}
