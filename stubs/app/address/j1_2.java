// Stand-in for Material3's default minimum touch target enforcement (a); only a value here.
package app.address;

public final class j1_2 {
    private j1_2() {
    }

    public static final j1_2 a = new j1_2();
}
