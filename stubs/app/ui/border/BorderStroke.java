// Stand-in for Compose foundation's BorderStroke under a readable name: width in dp and colour (nothing draws it).
package app.ui.border;

public final class BorderStroke extends o.v_2 {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
