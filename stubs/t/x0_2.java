// Stand-in for Compose foundation's PaddingValues implementation (start, top, end, bottom in dp); this runtime lays
// nothing out, so they are only values.
package t;

public final class x0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public x0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
