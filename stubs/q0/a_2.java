// Stand-in for Material ripple's node under its shrunk name: A is attached, O0 adds a ripple for a press (nothing is
// drawn here), B keeps presses that arrive before attachment, x the state layer, t bounded, w the colour, s the
// interaction source it follows.
package q0;

import java.util.ArrayList;

public class a_2 {
    public boolean A;
    public final Pending B = new Pending();
    public f2.z_2 x;
    public boolean t;
    public r.i_2 s;
    public app.address.l1_2 w;

    public void O0(r.n_2 interaction) {
    }

    public static final class Pending extends ArrayList<r.n_2> {
        public void a(r.n_2 interaction) {
            add(interaction);
        }
    }
}
