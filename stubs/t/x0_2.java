// Stand-in for Compose foundation's PaddingValues (start, top, end, bottom in dp).
package t;

public class x0_2 implements v0_2 {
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

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float b() {
        return top;
    }

    @Override
    public float c(Object layoutDirection) {
        return start;
    }

    @Override
    public float d(Object layoutDirection) {
        return end;
    }
}
