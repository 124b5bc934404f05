// Stand-in for Compose foundation's PaddingValues (all sides in dp); this runtime lays nothing out, so they are only
// values.
package t;

public class v0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public v0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** bottom */
    public float a() {
        return bottom;
    }

    /** top */
    public float b() {
        return top;
    }

    /** start (this runtime lays out left to right) */
    public float c(Object layoutDirection) {
        return start;
    }

    /** end */
    public float d(Object layoutDirection) {
        return end;
    }
}
