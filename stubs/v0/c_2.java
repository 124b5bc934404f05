// Stand-in for the Compose runtime's singleton objects: Composer.Empty and the structural-equality mutation policy (k).
package v0;

public final class c_2 {
    public static final c_2 empty = new c_2();
    /** structuralEqualityPolicy */
    public static final c_2 k = new c_2();

    private c_2() {
    }

    /** Whether a write of b over a counts as a change under this policy. */
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
