// Stand-in for Material3's default AlertDialog properties (a); this runtime draws nothing, so it is only a value.
package app.address;

public final class d1_2 {
    private d1_2() {
    }

    public static final d1_2 a = new d1_2();
}
