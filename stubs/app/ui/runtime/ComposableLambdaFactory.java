// Stand-in for the Compose runtime's rememberComposableLambda: one lambda per call site, holding the newest block.
package app.ui.runtime;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambdaRef composableLambda(int key, Object block, app.ui.compose.ComposeScope composer) {
        Object held = composer.rememberedValue();
        if (held instanceof ComposableLambdaRef) {
            ((ComposableLambdaRef) held).block = block;
            return (ComposableLambdaRef) held;
        }
        ComposableLambdaRef lambda = new ComposableLambdaRef(block, true, key);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
