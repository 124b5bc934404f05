// Stands in for kotlin.collections.EmptyList under an invented name; see s9.s_2.
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = s9.s_2.e;

    private EmptyList() {
    }
}
