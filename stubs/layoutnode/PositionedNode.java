// Stand-in for a Compose UI positioned node under a readable name: sizeOf gives a node's size in dp, packed.
package layoutnode;

public class PositionedNode {
    public final float density;

    public PositionedNode(float density) {
        this.density = density;
    }

    /** The coordinates' pixel size in dp: width and height as float bits, packed. */
    public final long sizeOf(layouts.LayoutCoordinates coordinates) {
        long size = coordinates.getSize();
        float width = (int) (size >> 32) / density;
        float height = (int) size / density;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
