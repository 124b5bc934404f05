// Stand-in for Compose foundation's internal error helper: d throws an IllegalStateException with the message.
package s;

public final class a_2 {
    private a_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
