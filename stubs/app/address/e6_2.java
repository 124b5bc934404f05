// Stand-in for a Material3 indication node under its shrunk name: v is whether it shows pressed; s gives the
// interactions (a) it follows.
package app.address;

public class e6_2 {
    public boolean v;
    public o.f0_2.InteractionFlow s;
}
