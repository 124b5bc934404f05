// Stand-in for the Compose inspector's lookup result under a readable name: the group path to a value and the
// composition's key.
package tooling;

public final class SlotLookupResult {
    public final java.util.List path;
    public final Object key;

    public SlotLookupResult(java.util.List path, Object key) {
        this.path = path;
        this.key = key;
    }
}
