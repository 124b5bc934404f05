// Stand-in for CallbackContent, a composable R8 filed under content that takes one callback: only ActionLambda's
// restart cases (kind 4 and up) call it, no caller builds those kinds, and no file holds its body, so it composes
// a restart group and nothing else.
package content;

public final class CallbackContentKt {
    private CallbackContentKt() {
    }

    public static void CallbackContent(ea.c_2<?, ?> callback, v0.e0_2 composer, int changed) {
        composer.startRestartGroup(-40);
        composer.endRestartGroup();
    }
}
