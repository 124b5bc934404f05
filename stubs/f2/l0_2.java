// Stand-in for Compose UI's pointerInput modifier (a: modifier, key, handler); no pointer events come here.
package f2;

public final class l0_2 {
    private l0_2() {
    }

    public static l1.o_2 a(l1.o_2 modifier, Object key,
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        // Drops key and handler and returns the modifier unchanged; Compose's pointerInput appends
        // an element that runs the handler.
        return modifier;
    }
}
