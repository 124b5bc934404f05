// Stand-in for Compose animation's content of an animated visibility: a(changed, composer) composes it.
package m;

public interface f0_2 {
    void a(int changed, v0.e0_2 composer);
}
