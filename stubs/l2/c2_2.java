// Stand-in for Compose UI's DepthSortedSet: layout nodes kept in the comparator's order.
package l2;

public final class c2_2 {
    private final java.util.TreeSet<h0_2> set;

    public c2_2(java.util.Comparator<h0_2> comparator) {
        set = new java.util.TreeSet<>(comparator);
    }

    public void add(h0_2 node) {
        set.add(node);
    }

    public boolean remove(h0_2 node) {
        return set.remove(node);
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
