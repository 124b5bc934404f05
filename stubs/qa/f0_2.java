// Stands in for kotlinx.coroutines.Dispatchers: a is the default dispatcher.
package qa;

public final class f0_2 {
    public static final xa.e_2 a = new xa.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private f0_2() {
    }
}
