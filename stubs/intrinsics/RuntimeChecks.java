// Stands in for kotlin.collections.ArraysKt.asList under an invented name: a list over the array.
package intrinsics;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static java.util.List wrapArray(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
