// Stand-in for Material3's modifier-local key for the minimum interactive size (a); only a key here.
package app.address;

public final class n2 {
    private n2() {
    }

    public static final j2.k_2 a = new j2.k_2();
}
