// Stands in for kotlin.Pair under an invented name; see r9.j_2.
package core;

public final class Pair extends r9.j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
