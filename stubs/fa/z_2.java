// Stands in for kotlin.jvm.internal.TypeIntrinsics: b(arity, f) checks f is a function of that arity.
package fa;

public final class z_2 {
    private z_2() {
    }

    public static Object b(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
