/*
 * Wraps one a0.y_2, built once in the constructor from kind and captured, and forwards every call
 * of g with both arguments to it, returning its result unchanged.
 */
package app.ui;

/**
 * Composable lambdas under their second name; each kind is the case of that number in a0.y_2,
 * which holds the bodies (2 MainActivity's root content, 6 a label, 10 creating addresses, 21 and
 * 22 the plans' header and purchase result).
 */
public final class ComposeLambda2 implements ea.e_2 {
    private final a0.y_2 body;

    public ComposeLambda2(int kind, Object captured) {
        body = new a0.y_2(kind, captured);
    }

    @Override
    public final Object g(Object first, Object second) {
        return body.g(first, second);
    }
}
