// Stand-in for Compose UI's AlignmentLinesOwner: U() the placement order (Integer.MAX_VALUE while not placed), a() its
// alignment lines, H() lays out its children, D() its inner coordinator.
package l2;

public interface a_2 {
    int U();

    i0_2 a();

    void H();

    k1_2 D();
}
