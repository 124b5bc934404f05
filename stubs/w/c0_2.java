// Stand-in for Compose foundation's LazyLayoutPinnedItemList: e the pinned items.
package w;

public class c0_2 {
    public final java.util.List<a0_2> e = new java.util.ArrayList<>();

    public final a0_2 get(int index) {
        return e.get(index);
    }
}
