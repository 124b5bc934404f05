// Stand-in for the Compose runtime's DisposableEffectResult: a() runs when the effect leaves the composition.
package v0;

public interface x_2 {
    void a();
}
