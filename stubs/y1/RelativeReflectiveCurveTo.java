// Stand-in for Compose UI's PathNode.RelativeReflectiveCurveTo (its shrunk name does not appear in the code): a step of an icon's
// path with its coordinates (this runtime draws nothing).
package y1;

/**
 * Compares by identity here, unlike Compose's data class.
 */
public final class RelativeReflectiveCurveTo {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }
}
