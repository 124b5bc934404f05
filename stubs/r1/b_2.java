// Stand-in for Compose UI's Offset value class: a is the packed position (x float bits << 32 | y float bits).
package r1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
