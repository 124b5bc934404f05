// Stand-in for Compose UI's ImageVector.Builder under a readable name; see y1.e_2. build gives the icon.
package vector;

public class ImageVectorBuilder extends y1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(ImageVectorBuilder builder, java.util.ArrayList nodes, s1.m0 fill) {
        a(builder, nodes, fill);
    }

    /**
     * Only the name reaches the icon; Compose's build also keeps the paths and sizes.
     */
    public ImageVector build() {
        return new ImageVector(name);
    }
}
