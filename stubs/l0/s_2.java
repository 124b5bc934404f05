// Stand-in for Compose foundation's text classification cache of a field: h the background context, e its lock, g
// the last classification (an app.flow.p0) or null.
package l0;

public class s_2 {
    public final Object h;
    public final ya.c_2 e = new ya.c_2();
    public final v0.u0_2 g = v0.p_2.v(null);

    public s_2(Object backgroundContext) {
        this.h = backgroundContext;
    }
}
