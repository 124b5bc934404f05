// Stand-in for Compose UI's semantics property setters under their shrunk name: a the delegated properties'
// references (none kept here), d sets the role, c the content type (for autofill), g sets a property that has no
// value. This host has no semantics tree (t2.p_2 runs no block).
package t2;

public final class x_2 {
    private static final Object ROLE = "role";
    private static final Object CONTENT_TYPE = "contentType";
    private static final Object FLAG = "x_2.g";

    public static final la.e_2[] a = new la.e_2[0];

    private x_2() {
    }

    public static void d(z_2 receiver, Object role) {
        receiver.a(ROLE, role);
    }

    public static void c(z_2 receiver, Object contentType) {
        receiver.a(CONTENT_TYPE, contentType);
    }

    public static void g(z_2 receiver) {
        receiver.a(FLAG, r9.z_2.a);
    }
}
