// Stand-in for a Compose runtime callback held until a counter reaches zero, under a readable name.
package runtime;

public interface PendingCallback extends Runnable {
}
