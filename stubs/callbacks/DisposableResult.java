// Stand-in for the DisposableEffect results ListBuilderLambda builds: kind 8 unregisters its key from the ScopeBinder
// when the content leaves; kind 10 (an inspector's transformer and remembered handle) has nothing to undo here.
package callbacks;

public final class DisposableResult extends effects.DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object value;

    public DisposableResult(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void dispose() {
        if (kind == 8) ((popup.ScopeBinder) owner).screenOwnerRef.unregister(value);
    }
}
