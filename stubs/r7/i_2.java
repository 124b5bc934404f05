// Stand-in for Compose foundation's lazy layout beyond-bounds info: e holds its intervals (a w0.b_2).
package r7;

public class i_2 {
    public final Object e = new w0.b_2();
}
