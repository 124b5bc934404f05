// Stand-in for the Compose runtime's remember observer holder (RememberObserverHolder as a slot value).
package v0;

public class x1_2 {
    public final Object wrapped;

    public x1_2(Object wrapped) {
        this.wrapped = wrapped;
    }
}
