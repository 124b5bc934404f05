// Stand-in for Play services' Objects and Preconditions helpers under their merged name: h compares two values, e
// checks that a value is there.
package w7;

public final class r_2 {
    private r_2() {
    }

    public static boolean h(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static <T> T e(T value) {
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }
}
