// Stand-in for Compose UI's IntOffset (boxed): a the packed x (upper 32 bits) and y (lower).
package i3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        a = packed;
    }
}
