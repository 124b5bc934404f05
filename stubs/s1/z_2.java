// Stand-in for Compose UI's Color factories under their shrunk name: c packs an ARGB int as a colour.
package s1;

public final class z_2 {
    private z_2() {
    }

    public static long c(int argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
