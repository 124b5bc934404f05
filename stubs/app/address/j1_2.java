// Stand-in for Material3's default minimum touch target enforcement (a), a value whose a(value) is its content for a
// value (this runtime shows nothing for it).
package app.address;

public final class j1_2 {
    private j1_2() {
    }

    public static final j1_2 a = new j1_2();

    public void a(y4_2 value, v0.e0_2 composer, int changed) {
    }
}
