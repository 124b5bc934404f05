// Stand-in for Compose foundation's LazyListState under a readable name: its scroll position (the first visible
// item's index and scroll offset, as int states).
package lazy;

public final class CallbackPair {
    /** The scroll position: index and offset. */
    public static final class Position {
        public final v0.b1_2 index;
        public final v0.b1_2 offset;

        Position(int index, int offset) {
            this.index = new v0.b1_2(index);
            this.offset = new v0.b1_2(offset);
        }
    }

    public final Position position;

    public CallbackPair(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.position = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
