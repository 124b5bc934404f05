// Stand-in for Compose UI's SolidColor brush; this runtime draws nothing, so it only holds its colour (read as color
// or a).
package s1;

public class m0 {
    public final long color;
    public final long a;

    public m0(long color) {
        this.color = color;
        this.a = color;
    }
}
