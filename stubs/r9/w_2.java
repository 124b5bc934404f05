// Stands in for kotlin.UNINITIALIZED_VALUE: a is the real marker of a lazy value not yet made.
package r9;

public final class w_2 {
    public static final Object a = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private w_2() {
    }
}
