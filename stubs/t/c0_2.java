// Stand-in for Compose foundation's horizontal alignment of a child in its parent (a modifier holding the alignment);
// this runtime lays nothing out, so it only holds it.
package t;

public final class c0_2 implements l1.o_2 {
    public final l1.e_2 alignment;

    public c0_2(l1.e_2 alignment) {
        this.alignment = alignment;
    }
}
