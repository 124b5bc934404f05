// Stand-in for Material3's AlertDialog defaults: a its padding in dp.
package r0;

public final class j_2 {
    private j_2() {
    }

    public static final float a = 24f;
}
