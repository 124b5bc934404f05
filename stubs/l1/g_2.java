// Stand-in for Compose UI's BiasAlignment (a two-way Alignment, biases from -1 to 1): a(size, space, direction) is the
// packed offset (x upper, y lower 32 bits) of a child of that packed size in that packed space. This runtime lays
// nothing out; the offset is only worked out.
package l1;

public class g_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public g_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public long a(long size, long space, i3.m_2 direction) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float bias = direction == i3.m_2.Ltr ? horizontalBias : -horizontalBias;
        long x = Math.round(centerX * (1 + bias));
        long y = Math.round(centerY * (1 + verticalBias));
        return x << 32 | y & 0xffffffffL;
    }
}
