// Stands in for kotlin.ExceptionsKt; hands on to the real one.
package core;

public final class Exceptions {
    private Exceptions() {
    }

    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
