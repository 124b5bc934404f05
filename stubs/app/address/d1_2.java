// Stand-in for Material3's default AlertDialog properties (a), a value whose a(event) is its content for a back event
// (this runtime shows nothing for it).
package app.address;

public final class d1_2 {
    private d1_2() {
    }

    public static final d1_2 a = new d1_2();

    public void a(com.google.firebase.messaging.c0_2 value, v0.e0_2 composer, int changed) {
    }
}
