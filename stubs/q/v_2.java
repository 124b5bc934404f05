// Stand-in for Compose foundation's scroll delta under its shrunk name: a the offset (x and y packed), b whether the
// direction is reversed.
package q;

public final class v_2 {
    public final long a;
    public final boolean b;

    public v_2(long offset, boolean reversed) {
        this.a = offset;
        this.b = reversed;
    }
}
