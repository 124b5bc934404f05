// Stand-in for the Compose inspector's composition tracker under a readable name: the composition it looks into.
package tooling;

public class CompositionTracker {
    public final runtime.CompositionImpl composition;

    public CompositionTracker(runtime.CompositionImpl composition) {
        this.composition = composition;
    }
}
