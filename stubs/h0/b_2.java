// Stand-in for a Compose foundation resource that is closed when its owner leaves.
package h0;

public interface b_2 extends java.io.Closeable {
    @Override
    void close();
}
