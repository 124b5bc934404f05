// Stand-in for Material ripple's StateLayer under its shrunk name: a bounded, b the colour, c the alpha Animatable,
// d the interactions under way, e the one shown. The lazy list's scroll position has the same shape: b its first
// visible index, c its offset (v0.b1_2), d the key seen there, e the nearest range; e(index, offset) moves it.
package f2;

public final class z_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;

    /** As the lazy list's scroll position (b index, c offset, d key, e nearest range): moves to index and offset. */
    public final void e(int index, int offset) {
        ((v0.b1_2) b).h(index);
        ((v0.b1_2) c).h(offset);
    }
}
