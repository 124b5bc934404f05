// Stand-in for the Compose runtime's ScopeUpdateScope: the restart block is kept, the host recomposes from the root.
package app.ui.compose;

public class ScopeUpdate {
    public Object block;
}
