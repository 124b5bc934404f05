// Stand-in for the Compose runtime's rememberComposableLambda (d = key, block, composer).
package f1;

public final class o_2 {
    private o_2() {
    }

    public static i_2 d(int key, Object block, v0.e0_2 composer) {
        return app.ui.runtime.ComposableLambdaFactory.composableLambda(key, block, composer);
    }
}
