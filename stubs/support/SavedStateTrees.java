// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner.get: the owner tagged on the view or its nearest parent.
package support;

import android.view.View;

public final class SavedStateTrees {
    private SavedStateTrees() {
    }

    public static Object findOwner(View view) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            Object owner = ((View) at).getTag(com.ixnerex.app.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) return owner;
        }
        return null;
    }
}
