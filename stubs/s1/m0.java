// Stand-in for Compose UI's SolidColor brush: one colour (this runtime draws nothing).
package s1;

public class m0 {
    public final long color;

    public m0(long color) {
        this.color = color;
// Stand-in for Compose UI's SolidColor brush; this runtime draws nothing, so it only holds its colour.
package s1;

public final class m0 {
    public final long a;

    public m0(long color) {
        this.a = color;
    }
}
