// Stand-in for Compose foundation's internal error helpers: a and c throw an IllegalArgumentException (a failed
// precondition), b and d an IllegalStateException, with the message.
package s;

public final class a_2 {
    private a_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
