// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (a): the view-tree owner of the host being composed.
package r4;

import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    /** The composition local itself; with no host there is no owner. */
    public static final v0.l2_2 a = new v0.l2_2(() -> null);

    /**
     * A provided owner is ignored here; the real current reads the local first.
     */
    public static ViewModelStoreOwner a(v0.e0_2 composer) {
        platform.ComposeHostView host = platform.ComposeHostView.composing();
        return host == null ? null : androidx.lifecycle.s0_2.e(host);
    }
}
