// Stand-in for Compose foundation's Modifier.draggable: no pointer events reach this runtime, so it adds nothing to a
// node and hands back the empty modifier.
package q;

public final class r1_2 {
    private r1_2() {
    }

    public static l1.o_2 b(Object state, h1_2 orientation, boolean enabled, boolean reverseDirection,
            r.j_2 interactionSource) {
        return l1.l_2.a;
    }
}
