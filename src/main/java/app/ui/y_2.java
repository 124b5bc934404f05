/*
 * Forwards g to a new a0.y_2 built from kind and captured on each call, and returns its result.
 * Unlike ComposeLambda2, it keeps nothing between calls.
 */
package app.ui;

/**
 * Content of a remembered composable lambda: kind 16 is the inbox's title ("Inbox" and, while there are unread
 * messages, how many), 19 an address inbox's title and 20 a message's. They are cases of a0.y_2, which runs them.
 */
public final class y_2 implements ea.e_2 {
    public final int kind;
    public final Object captured;

    public y_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        return new a0.y_2(kind, captured).g(composerObject, changedObject);
    }
}
