// Stand-in for Compose foundation's LazyListMeasureResult: what a measure pass gives (first visible item and its
// offset, whether it can scroll on, the scroll it consumed, the layout, the visible items and the item count).
package v;

public class l_2 implements j2.q0_2 {
    public final m_2 firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final j2.q0_2 layout;
    public final java.util.List visibleItemsInfo;
    public final int totalItemsCount;

    /**
     * Of these arguments only firstVisibleItem, firstVisibleItemScrollOffset, canScrollForward,
     * consumedScroll, layout, visibleItemsInfo and totalItemsCount are kept; the others are
     * dropped, where Compose's LazyListMeasureResult keeps them.
     */
    public l_2(m_2 firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            j2.q0_2 layout, float scrollBackAmount, boolean remeasureNeeded, qa.u_2 scope, w.y_2 density,
            long childConstraints, java.util.List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset,
            int totalItemsCount, q.h1_2 orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.layout = layout;
        this.visibleItemsInfo = visibleItemsInfo;
        this.totalItemsCount = totalItemsCount;
    }
}
