// Stand-in for Compose foundation's lazy list measure inputs: a the state, b content padding, c the items, d the
// vertical arrangement, e the coroutine scope, f the sticky items placement, g the horizontal alignment.
package v;

public class k_2 {
    public final p_2 a;
    public final t.v0_2 b;
    public final ea.a_2 c;
    public final t.h_2 d;
    public final qa.u_2 e;
    public final w.h_2 f;
    public final l1.e_2 g;

    public k_2(p_2 state, t.v0_2 contentPadding, ea.a_2 items, t.h_2 verticalArrangement, qa.u_2 scope,
            w.h_2 stickyItems, l1.e_2 horizontalAlignment) {
        this.a = state;
        this.b = contentPadding;
        this.c = items;
        this.d = verticalArrangement;
        this.e = scope;
        this.f = stickyItems;
        this.g = horizontalAlignment;
    }
}
