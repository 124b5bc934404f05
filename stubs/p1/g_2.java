// Stand-in for Compose UI's draw modifiers: c is drawBehind (this runtime draws nothing, so the modifier stays).
package p1;

public final class g_2 {
    private g_2() {
    }

    public static l1.o_2 c(l1.o_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier;
    }
}
