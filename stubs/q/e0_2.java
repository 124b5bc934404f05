// Stand-in for Compose foundation's text-selection handle defaults: a its height in dp.
package q;

public final class e0_2 {
    private e0_2() {
    }

    public static final float a = 25f;
}
