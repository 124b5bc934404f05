/*
 * Adapts ComposableContentLambda to the ea.e_2 interface; it holds only a kind and forwards every
 * call.
 */
package app.common;

import app.auth.screens.ComposableContentLambda;

/**
 * Content of the inbox's remembered composable lambdas; kind picks which: 12 the mark-all-read icon,
 * 13 the search field's placeholder, 14 its search icon. The bodies are cases 12 to 14 of
 * app.auth.screens.ComposableContentLambda, which this hands on to.
 */
public final class CommonLambda implements ea.e_2 {
    public final int kind;

    public CommonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        // A fresh ComposableContentLambda is built on every call and its result is returned
        // unchanged, so no state carries over between calls.
        return new ComposableContentLambda(kind).invoke(composerObject, changedObject);
    }
}
