// Stand-in for Compose UI's ImageVector.Builder: a adds a path (its nodes and fill), b builds the icon. This runtime
// draws nothing, so the icon keeps its name and the paths are only collected.
package y1;

public class e_2 {
    public final String name;
    public final java.util.ArrayList<Object> paths = new java.util.ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // Drops every argument but the name; Compose's Builder keeps them.
        this.name = name;
    }

    public static void a(e_2 builder, java.util.ArrayList nodes, s1.m0 fill) {
        builder.paths.add(nodes);
    }

    public f_2 b() {
        return new f_2(name);
    }
}
