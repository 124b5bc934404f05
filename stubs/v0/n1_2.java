// Stand-in for the Compose runtime's RecomposeScopeImpl returned by endRestartGroup; d is the restart block,
// invalidate() (also c()) asks the host to recompose.
package v0;

public class n1_2 extends app.ui.compose.ScopeUpdate implements runtime.RecomposeScopeHandle {
    public Object d;

    /** release: the scope leaves the composition and drops its restart block. */
    public void e() {
        d = null;
    }

    public void c() {
        invalidate();
    }

    /** The host recomposes from the root. */
    @Override
    public void invalidate() {
        platform.ComposeHostView.stateChanged();
    }
}
