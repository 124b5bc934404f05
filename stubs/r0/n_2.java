// Stand-in for Material3's LocalContentColor (a); its default is black (ARGB in the upper 32 bits).
package r0;

public final class n_2 {
    private n_2() {
    }

    public static final v0.l2_2 a = new v0.l2_2(() -> 0xff000000L << 32);
}
