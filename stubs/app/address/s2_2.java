// Stand-in for Material3's default text-field selection (a); only a value here.
package app.address;

public final class s2_2 {
    private s2_2() {
    }

    public static final s2_2 a = new s2_2();
}
