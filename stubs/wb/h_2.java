// Stand-in for retrofit's CompletableFuture call adapter's future under its shrunk name.
package wb;

public class h_2<T> extends java.util.concurrent.CompletableFuture<T> {
}
