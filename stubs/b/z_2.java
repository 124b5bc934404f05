// Stand-in for androidx.activity's cancellable that an OnBackPressedCallback gets when it is added to a dispatcher.
package b;

public final class z_2 {
    public final Object owner;
    public final d0_2 callback;

    public z_2(Object owner, d0_2 callback) {
        this.owner = owner;
        this.callback = callback;
    }
}
