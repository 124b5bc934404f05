// Stand-in for one of Compose UI's PathNode kinds: a step of an icon's path with its coordinates (this runtime draws nothing).
package y1;

public final class l_2 {
    public final float x;

    public l_2(float x) {
        this.x = x;
    }
}
