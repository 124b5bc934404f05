// Stand-in for a Material3 node under its shrunk name that follows interactions: a(interaction) keeps the presses
// under way (pressed while any is), a-d the values it was given, b() marks it to be drawn again (nothing is drawn here).
package r0;

public class y1_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public final java.util.List<r.h_2> presses = new java.util.ArrayList<>();
    public int invalidations;

    public void a(r.h_2 interaction) {
        if (interaction instanceof r.l_2) presses.add(interaction);
        else if (interaction instanceof r.m_2) presses.remove(((r.m_2) interaction).a);
        else if (interaction instanceof r.k_2) presses.remove(((r.k_2) interaction).a);
        b();
    }

    public void b() {
        invalidations++;
    }
}
