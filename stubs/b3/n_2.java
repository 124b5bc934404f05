// Stand-in for Compose UI's text input session runner: b the parent it is attached to; a(parent) detaches from it.
package b3;

public class n_2 implements l2.i2_2 {
    public j0.u_2 b;
    public final java.util.List<j0.u_2> detached = new java.util.ArrayList<>();

    public final void a(j0.u_2 parent) {
        detached.add(parent);
    }
}
