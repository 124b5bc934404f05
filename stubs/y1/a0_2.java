// Stand-in for one of Compose UI's PathNode kinds: a step of an icon's path with its coordinates (this runtime draws nothing).
package y1;

public final class a0_2 {
    public final float dy;

    public a0_2(float dy) {
        this.dy = dy;
    }
}
