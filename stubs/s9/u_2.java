// Stands in for kotlin.collections.EmptySet: e is the real empty set.
package s9;

public final class u_2 {
    public static final java.util.Set e = kotlin.collections.SetsKt.emptySet();

    private u_2() {
    }
}
