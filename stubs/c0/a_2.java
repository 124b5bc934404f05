// Stand-in for a Compose foundation holder whose b keeps the listeners added to it (a adds one).
package c0;

public class a_2 {
    public static final class Listeners {
        public final java.util.List<ea.Function1> listeners = new java.util.ArrayList<>();

        public final void a(ea.Function1 listener) {
            listeners.add(listener);
        }
    }

    public final Listeners b = new Listeners();
}
