// Stand-in for Compose's LazyLayoutMeasureScope: s tells a lookahead pass, N rounds dp to pixels, P makes the layout
// (width, height, alignment lines, placement block).
package j2;

public interface p1_2 {
    boolean s();

    int N(float dp);

    Object getLayoutDirection();

    q0_2 P(int width, int height, java.util.Map alignmentLines, ea.c_2 placement);
}
