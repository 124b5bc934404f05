// Stand-in for the R8 outline that sets a node's composite key hash when it is new or changed, then runs the node hook
// (p.h_2.h under another name).
package app.common;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateCompositeKeyHash(int hash, v0.e0_2 composer, l2.e_2 setter, v0.e0_2 same, l2.d_2 block) {
        p.h_2.h(hash, composer, setter, same, block);
    }
}
