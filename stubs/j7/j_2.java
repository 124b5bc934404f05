// Stand-in for Play services' datatransport SchemaManager: only built (version, context, database name), never used
// here.
package j7;

public final class j_2 {
    public static final int h = 7;
    public final int version;
    public final android.content.Context context;
    public final String name;

    public j_2(int version, android.content.Context context, String name) {
        this.version = version;
        this.context = context;
        this.name = name;
    }
}
