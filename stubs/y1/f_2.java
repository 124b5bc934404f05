// Stand-in for Compose UI's ImageVector: this runtime draws nothing, so an icon is only its name.
package y1;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
