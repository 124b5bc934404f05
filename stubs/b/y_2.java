// Stand-in for androidx.activity's back-event callback registration: b = enabled; b() removes it from the dispatcher it
// was added to (also run when its OnBackPressedCallback is removed, as one of that callback's removals).
package b;

public final class y_2 implements Runnable {
    public boolean b = true;
    public final Object handler;
    public final Object source;
    public a6.i_2 dispatcher;

    public y_2(Object handler, Object source) {
        this.handler = handler;
        this.source = source;
    }

    public final void b() {
        if (dispatcher != null) dispatcher.inputs.remove(this);
        dispatcher = null;
    }

    @Override
    public void run() {
        b();
    }
}
