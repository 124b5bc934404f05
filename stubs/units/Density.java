// Stand-in for Compose UI's Density under a readable name: density pixels per dp; toDp(px) a length in dp.
package units;

public class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public float toDp(int px) {
        return px / density;
    }
}
