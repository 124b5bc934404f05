// Stand-in for Compose UI's ImageVector under a readable name; see y1.f_2 (an icon is only its name here).
package vector;

public class ImageVector extends y1.f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
