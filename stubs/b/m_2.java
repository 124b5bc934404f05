// Stand-in for R8 outlines of generated hashCode steps (b to e: each adds a field's hash to the running value and
// multiplies), of a generated toString's end (k: appends the last value and the closing text), of a string
// concatenation (i) and of a string template (h: prefix, number, middle, number); g makes the exception thrown for a
// value no case takes.
package b;

public final class m_2 {
    private m_2() {
    }

    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int d(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static RuntimeException g(Object value) {
        return new IllegalArgumentException("Unexpected value: " + value);
    }

    public static String i(String first, String second) {
        return first + second;
    }

    public static String k(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String h(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
