// Stand-in for the Compose runtime's composeRuntimeError: throws an internal error with the message.
package runtime;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void runtimeError(String message) {
        // Compose throws its ComposeRuntimeError subclass, with a longer message.
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
