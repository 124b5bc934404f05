// Stand-in for Compose animation's Transition.DeferredAnimation data: e is its animation entry.
package m;

public class l1_2 {
    public final p1_2 e;

    public l1_2(p1_2 entry) {
        this.e = entry;
    }
}
