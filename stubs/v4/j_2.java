// Stand-in for androidx.navigation's NavBackStackEntry: f = its destination, l.a() = its arguments, l.j its lifecycle
// observers.
package v4;

public final class j_2 extends navigation.BackStackEntry {
    /** The entry's state; a() gives its arguments. */
    public static final class State {
        private final android.os.Bundle arguments;

        State(android.os.Bundle arguments) {
            this.arguments = arguments;
        }

        /** The observers of the entry's lifecycle (f removes one). */
        public static final class Observers {
            public final java.util.List<Object> observers = new java.util.ArrayList<>();

            public void f(Object observer) {
                observers.remove(observer);
            }
        }

        public final Observers j = new Observers();

        public android.os.Bundle a() {
            return arguments;
        }
    }

    private static int nextId;

    public final NavDestination f;
    public final State l;
    /** Tells entries apart in the composition. */
    public final int id = ++nextId;

    public j_2(NavDestination destination, android.os.Bundle arguments) {
        this.f = destination;
        this.l = new State(arguments);
    }
}
