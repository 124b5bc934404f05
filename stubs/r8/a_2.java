// Stand-in for Guava's ListenableFuture: a Future (cancel, get) whose completion can be listened to.
package r8;

public interface a_2<V> extends java.util.concurrent.Future<V> {
}
