// Stand-in for Material ripple's StateLayer under its shrunk name: a bounded, b the colour, c the alpha Animatable,
// d the interactions under way, e the one shown.
package f2;

public final class z_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
