// Stand-in for Compose UI's layout-callback modifiers: l is onGloballyPositioned (this runtime lays nothing out, so the
// callback is never told a position); k is layoutId (nothing measures by it here).
package j2;

public final class x_2 {
    private x_2() {
    }

    public static l1.o_2 k(l1.o_2 modifier, Object layoutId) {
        return modifier;
    }

    public static l1.o_2 l(l1.o_2 modifier, kotlin.jvm.functions.Function1<?, ?> onPositioned) {
        return modifier;
    }
}
