// Stand-in for Compose UI's SolidColor brush: one colour (this runtime draws nothing).
package s1;

public class m0 {
    public final long color;

    public m0(long color) {
        this.color = color;
    }
}
