// Stand-in for Compose foundation's IntervalList.Interval: a its first index, b its size, c its value.
package w;

public final class i_2 {
    public final int a;
    public final int b;
    public final a6.m_2 c;

    public i_2(int start, int size, a6.m_2 value) {
        this.a = start;
        this.b = size;
        this.c = value;
    }
}
