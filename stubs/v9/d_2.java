// Stands in for kotlin.coroutines.ContinuationInterceptor.Key: e is the key.
package v9;

public class d_2 implements g_2 {
    public static final d_2 e = new d_2();
}
