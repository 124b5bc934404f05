// Stand-in for a Compose foundation text context-menu builder: a collects the menu's items (a adds one); b keeps the
// listeners added to it (a adds one).
package c0;

public class a_2 {
    public static final class Listeners {
        public final java.util.List<ea.Function1> listeners = new java.util.ArrayList<>();

        public final void a(ea.Function1 listener) {
            listeners.add(listener);
        }
    }

    /** The menu's items, in order. */
    public static final class Items {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public final void a(Object item) {
            items.add(item);
        }
    }

    public final Items a = new Items();
    public final Listeners b = new Listeners();
}
