// Stand-in for Compose UI's clip and draw modifiers (a: Modifier.clip(shape), c: drawBehind); nothing is drawn here,
// so they add nothing.
package p1;

public final class g_2 {
    private g_2() {
    }

    public static l1.o_2 a(l1.o_2 modifier, Object shape) {
        return modifier;
    }

    public static l1.o_2 c(l1.o_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier;
    }
}
