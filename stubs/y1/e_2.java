// Stand-in for Compose UI's ImageVector.Builder: a(builder, path, fill) adds a path, b() builds the icon, which this
// runtime knows only by its name.
package y1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(e_2 builder, ArrayList<Object> path, s1.m0 fill) {
        builder.paths.add(path);
    }

    public f_2 b() {
        return new f_2(name);
    }
}
