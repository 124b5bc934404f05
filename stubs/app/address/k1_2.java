// Stand-in for Material3's default interactive component size (a); only a value here.
package app.address;

public final class k1_2 {
    private k1_2() {
    }

    public static final k1_2 a = new k1_2();
}
