// Stand-in for Material3's Shapes (extraSmall a, small b, medium c, large d, extraLarge e).
package app.address;

public class v4_2 {
    public final z.d_2 a;
    public final z.d_2 b;
    public final z.d_2 c;
    public final z.d_2 d;
    public final z.d_2 e;

    public v4_2(z.d_2 a, z.d_2 b, z.d_2 c, z.d_2 d, z.d_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
