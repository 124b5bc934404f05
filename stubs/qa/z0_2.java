// Stands in for a kotlinx.coroutines job that l(cause) fails with the cause.
package qa;

public interface z0_2 {
    void l(Throwable cause);
}
