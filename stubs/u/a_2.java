// Stand-in for Compose UI's InlineClassHelper: a throws an IllegalArgumentException with the message.
package u;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
