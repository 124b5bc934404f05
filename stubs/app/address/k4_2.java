// Stand-in for Material3's content of a sheet or menu: a(changed, composer) composes it.
package app.address;

public interface k4_2 {
    void a(int changed, v0.e0_2 composer);
}
