// Stand-in for the Compose runtime's DisposableEffectResult: dispose runs when the effect leaves the composition.
package effects;

public class DisposableEffectResult {
    public void dispose() {
    }
}
