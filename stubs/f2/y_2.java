// Stand-in for Compose UI's PointerInputEventData: one pointer of an input event (this host sends none).
package f2;

public final class y_2 {
    public long a;
    public long b_3;
    public long c;
    public long d;
    public boolean e;
    public float f;
    public int g;
    public boolean i;
    public java.util.List j;
    public long k;
    public long l;
    public long m;
}
