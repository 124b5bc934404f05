// Stand-in for the Compose runtime's ObserverHandle: h disposes the registration.
package a4;

public interface e_2 {
    void h();
}
