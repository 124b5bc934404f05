// Stand-in for the Compose runtime's multi-channel snapshot-change watch: a the lock, b the watched scopes, d the
// channels woken on a change (cleared once woken), c the subscriptions.
package v0;

public class t0_2 {
    public final Object a = new Object();
    public final j.l0_2 b = new j.l0_2();
    public j.l0_2 d = new j.l0_2();
    public final java.util.ArrayList c = new java.util.ArrayList();
}
