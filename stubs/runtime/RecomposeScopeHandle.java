// Stand-in for the Compose runtime's RecomposeScope: invalidate() asks for a recomposition (v0.n1_2 is one).
package runtime;

public interface RecomposeScopeHandle {
    void invalidate();
}
