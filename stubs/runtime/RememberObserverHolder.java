// Stand-in for the Compose runtime's RememberObserverHolder: the remembered observer it wraps in a slot.
package runtime;

public class RememberObserverHolder {
    private final Object wrapped;

    public RememberObserverHolder(Object wrapped) {
        this.wrapped = wrapped;
    }

    public Object getWrapped() {
        return wrapped;
    }
}
