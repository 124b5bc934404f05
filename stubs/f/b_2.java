// Stand-in for androidx.activity's ActivityResultCallback: c receives the result.
package f;

public interface b_2 {
    void c(Object result);
}
