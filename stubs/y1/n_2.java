// Stand-in for one of Compose UI's PathNode kinds: a step of an icon's path with its coordinates (this runtime draws nothing).
package y1;

public final class n_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
