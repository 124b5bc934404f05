// Stand-in for the Compose runtime's DisposableEffectResult under a readable name: dispose runs when the effect leaves.
package effects;

public class DisposableEffectResult implements v0.x_2 {
    @Override
    public final void a() {
        dispose();
    }

    /**
     * Empty unless overridden; Compose's DisposableEffectResult is an interface whose dispose runs
     * the onDispose block.
     */
    public void dispose() {
    }
}
