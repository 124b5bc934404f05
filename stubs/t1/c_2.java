// Stand-in for Compose UI graphics' ColorSpace: the platform colour space it is.
package t1;

public class c_2 {
    public final android.graphics.ColorSpace platform;

    public c_2(android.graphics.ColorSpace platform) {
        this.platform = platform;
    }
}
