// Stand-in for Compose foundation's vertical Arrangement as a lazy list uses it: a the spacing (dp); c puts the sizes
// one after another from the top, the spacing between them.
package t;

public class h_2 {
    public final float spacing;

    public h_2(float spacing) {
        this.spacing = spacing;
    }

    public float a() {
        return spacing;
    }

    public void c(int totalSize, Object density, int[] sizes, int[] outPositions) {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            // Compose converts the spacing from dp to pixels with the density; this stub ignores
            // density and adds the dp value, rounded.
            position += sizes[i] + Math.round(spacing);
        }
    }
}
