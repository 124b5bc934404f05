// Stand-in for one of Compose UI's PathNode kinds: a step of an icon's path with its coordinates (this runtime draws nothing).
package y1;

/**
 * Compares by identity, unlike Compose's PathNode data classes.
 */
public final class p_2 {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public p_2(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
