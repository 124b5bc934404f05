// Stand-in for the Compose runtime's precondition helper: b throws an IllegalStateException with the message.
package v0;

public final class j1_2 {
    private j1_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
