// Stand-in for Compose UI's InlineClassHelper: b throws an IllegalStateException with the message.
package i2;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
