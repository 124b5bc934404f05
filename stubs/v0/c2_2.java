// Stand-in for the Compose runtime's single-channel snapshot-change watch: a the lock, b the one scope watched while d
// (the scopes, once there are several) is null, f the channel woken when a watched value changes.
package v0;

public class c2_2 {
    public final Object a = new Object();
    public Object b;
    public j.l0_2 d;
    public sa.u_2 f;
}
