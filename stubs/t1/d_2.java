// Stand-in for Compose UI graphics' ColorSpaces: x is Oklab.
package t1;

public final class d_2 {
    private d_2() {
    }

    public static final c_2 x = new c_2(android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.OK_LAB));
}
