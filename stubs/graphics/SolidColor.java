// Stand-in for Compose UI's SolidColor under a readable name; see s1.m0.
package graphics;

public class SolidColor extends s1.m0 {
    public SolidColor(long color) {
        super(color);
    }
}
