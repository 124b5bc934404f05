// Stand-in for Compose foundation's modifiers and state: g clickable (puts its click on the node), h combinedClickable
// (its click goes on the node; the host has no long press), d background,
// m horizontalScroll and l rememberScrollState (nothing scrolls here).
package o;

import platform.HostNode;

public final class n_2 {
    private n_2() {
    }

    /** A modifier element that makes its node clickable. */
    static final class Clickable implements l1.o_2, HostNode.Part {
        final ea.a_2<?> onClick;

        Clickable(ea.a_2<?> onClick) {
            this.onClick = onClick;
        }

        @Override
        public void applyTo(HostNode node) {
            node.onClick = onClick;
        }
    }

    /**
     * Ignores enabled and the interaction source, so a disabled element still gets its click,
     * unlike Compose's clickable.
     */
    public static l1.o_2 g(int defaults, ea.a_2<?> onClick, Object interactionSource, l1.o_2 modifier, boolean enabled) {
        return modifier.then(new Clickable(onClick));
    }

    /**
     * Adds nothing, while Compose's background draws the colour in the shape.
     */
    public static l1.o_2 d(l1.o_2 modifier, long color, Object shape) {
        return modifier;
    }

    public static Object l(v0.e0_2 composer) {
        return null;
    }

    public static l1.o_2 m(l1.o_2 modifier, Object scrollState, boolean reverse) {
        return modifier;
    }

    /** checkScrollableContainerConstraints: a scrollable container may not be measured with an infinite main axis. */
    public static void e(long constraints, q.h1_2 orientation) {
        int max = orientation == q.h1_2.Vertical ? i3.a_2.g(constraints) : i3.a_2.h(constraints);
        // Gives the vertical message for both orientations, while Compose words the horizontal
        // case on its own.
        if (max == Integer.MAX_VALUE) {
            throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed.");
        }
    }

    /** A modifier's content of one callback (this runtime shows nothing for it). */
    public static void b(l1.o_2 modifier, ea.c_2<?, ?> callback, v0.e0_2 composer, int changed) {
    }

    /** combinedClickable(onLongClick, onClick) */
    public static l1.o_2 h(l1.o_2 modifier, ea.a_2<?> onLongClick, ea.a_2<?> onClick) {
        return modifier.then(new Clickable(onClick));
    }
}
