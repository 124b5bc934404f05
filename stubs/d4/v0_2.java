// Stand-in for an R8-merged completion handler under a kind: kind 5 ends a text input session when its coroutine is
// cancelled (the view's input service stops input and drops the session).
package d4;

public final class v0_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final int kind;
    private final Object first;
    private final Object second;

    public v0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        b3.z_2 input = ((m2.k0_2) second).f;
        input.a.b();
        input.b.set(null);
        return kotlin.Unit.INSTANCE;
    }
}
