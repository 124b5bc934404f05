// Stand-in for Material3's Typography: the text styles the code reads (g, i, k, n, o).
package app.address;

public class j6_2 {
    public final w2.m0 g = new w2.m0();
    public final w2.m0 i = new w2.m0();
    public final w2.m0 k = new w2.m0();
    public final w2.m0 n = new w2.m0();
    public final w2.m0 o = new w2.m0();
}
