// Stands in for kotlin.collections.EmptyMap under an invented name; see s9.t_2.
package collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = s9.t_2.e;

    private EmptyMap() {
    }
}
