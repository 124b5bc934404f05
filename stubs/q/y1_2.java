// Stand-in for Compose foundation's DraggableState (a(delta) dispatches a drag delta) and, under the same shrunk name,
// ScrollableState: a() canScrollForward, c() canScrollBackward, b() isScrollInProgress, d(priority, block) scroll and
// e(delta) dispatchRawDelta, answering the delta used. A drag state (q.m_2) neither scrolls nor says it can; a
// scrollable state's drag delta is a raw scroll delta. Each implementer gives a(delta) or e(delta).
package q;

public interface y1_2 {
    default void a(float delta) {
        e(delta);
    }

    default boolean a() {
        return false;
    }

    default boolean b() {
        return false;
    }

    default boolean c() {
        return false;
    }

    /**
     * Throws unless overridden; in Compose, ScrollableState.scroll runs block with the given
     * priority.
     */
    default Object d(o.z0_2 priority, ea.e_2 block, x9.c_2 continuation) {
        throw new UnsupportedOperationException("A drag state does not scroll");
    }

    default float e(float delta) {
        a(delta);
        return delta;
    }
}
