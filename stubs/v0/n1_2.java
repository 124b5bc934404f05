// Stand-in for the Compose runtime's RecomposeScopeImpl returned by endRestartGroup; d is the restart block.
package v0;

public class n1_2 extends app.ui.compose.ScopeUpdate {
    public Object d;
}
