// Stand-in for one of Compose UI's PathNode kinds: a step of an icon's path with its coordinates (this runtime draws nothing).
package y1;

public final class z_2 {
    public final float y;

    public z_2(float y) {
        this.y = y;
    }
}
