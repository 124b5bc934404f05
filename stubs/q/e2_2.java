// Stand-in for Compose foundation's vertical scrolling logic: d(delta) packs a scroll delta into an offset and
// d(offset) takes it back out, g/h reverse a delta when the direction is reversed (never here), c(scope, offset,
// source) scrolls by it and gives what was consumed (all of it; k is the scroll scope). Nothing moves on screen.
package q;

public class e2_2 {
    public Object k;
    public float scrolled;

    public long d(float delta) {
        return Float.floatToRawIntBits(delta) & 0xffffffffL;
    }

    public float d(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public long g(long offset) {
        return offset;
    }

    public long h(long offset) {
        return offset;
    }

    public long c(Object scope, long offset, int source) {
        scrolled += d(offset);
        return offset;
    }
}
