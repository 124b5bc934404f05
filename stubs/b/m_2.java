// Stands in for the R8-merged outline holder b.m_2: here only its hash-chaining steps.
package b;

public final class m_2 {
    /** (acc + value's hash) * multiplier */
    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** (acc + value's hash) * multiplier */
    public static int d(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
