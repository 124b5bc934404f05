// Stand-in for compose-animation's VectorConverters under a readable name: floatConverter is Float's converter (only a
// value here).
package animation;

public final class Policies {
    private Policies() {
    }

    public static final Object floatConverter = new Object();
}
